/*
 * Writes fixed integer sequences to standard output, one value per line, and keeps no state. Each
 * of the eight public methods declares fifteen int locals and prints each straight after its
 * declaration, producing 14673 up to 154673 in steps of 10000. The methods are independent: none
 * calls another or reads a field. They may be called in any order and repeated, and each call
 * gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package33.package17;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so that component scanning can make it a bean; because it holds
 * no fields, sharing the one default-scope instance changes no output.
 */
@Component
class DrillClass4673
{

	/**
	 * Values rise by 10000 per printed line, so the k-th value is 14673 + (k − 1) × 10000; the
	 * tenth, for example, is 14673 + 90000 = 104673.
	 */
	public void method1()
	{
		// The underscore is only a digit separator, so this prints 14673.
		int temp17 = 14_673;
		// Each println here reads the local declared just above; a declaration has to come before
		// its use for the code to compile.
		System.out.println(temp17);int temp118 = 24_673;
		System.out.println(temp118);int temp123 = 34_673;
		System.out.println(temp123);int temp128 = 44_673;
		System.out.println(temp128);int temp133 = 54_673;
		System.out.println(temp133);int temp138 = 64_673;
		System.out.println(temp138);int temp143 = 74_673;
		System.out.println(temp143);int temp148 = 84_673;
		System.out.println(temp148);int temp153 = 94_673;
		// The first six-digit value: 14673 + 9 × 10000 = 104673.
		System.out.println(temp153);int temp158 = 104_673;
		System.out.println(temp158);int temp163 = 114_673;
		System.out.println(temp163);int temp168 = 124_673;
		System.out.println(temp168);int temp173 = 134_673;
		System.out.println(temp173);int temp178 = 144_673;
		System.out.println(temp178);int temp183 = 154_673;
		// The fifteenth and largest value is 14673 + 14 × 10000 = 154673, far inside int range.
		System.out.println(temp183);
	}

	/**
	 * Prints exactly what method1 prints.
	 */
	public void method2()
	{
		int temp18 = 14_673;
		System.out.println(temp18);int temp119 = 24_673;
		System.out.println(temp119);int temp124 = 34_673;
		System.out.println(temp124);int temp129 = 44_673;
		System.out.println(temp129);int temp134 = 54_673;
		System.out.println(temp134);int temp139 = 64_673;
		System.out.println(temp139);int temp144 = 74_673;
		System.out.println(temp144);int temp149 = 84_673;
		System.out.println(temp149);int temp154 = 94_673;
		System.out.println(temp154);int temp159 = 104_673;
		System.out.println(temp159);int temp164 = 114_673;
		System.out.println(temp164);int temp169 = 124_673;
		System.out.println(temp169);int temp174 = 134_673;
		System.out.println(temp174);int temp179 = 144_673;
		System.out.println(temp179);int temp184 = 154_673;
		System.out.println(temp184);
	}

	/**
	 * Same run; local names begin at temp19 and temp120 but are never printed.
	 */
	public void method3()
	{
		int temp19 = 14_673;
		System.out.println(temp19);int temp120 = 24_673;
		System.out.println(temp120);int temp125 = 34_673;
		System.out.println(temp125);int temp130 = 44_673;
		System.out.println(temp130);int temp135 = 54_673;
		System.out.println(temp135);int temp140 = 64_673;
		System.out.println(temp140);int temp145 = 74_673;
		System.out.println(temp145);int temp150 = 84_673;
		System.out.println(temp150);int temp155 = 94_673;
		System.out.println(temp155);int temp160 = 104_673;
		System.out.println(temp160);int temp165 = 114_673;
		System.out.println(temp165);int temp170 = 124_673;
		System.out.println(temp170);int temp175 = 134_673;
		System.out.println(temp175);int temp180 = 144_673;
		System.out.println(temp180);int temp185 = 154_673;
		System.out.println(temp185);
	}

	/**
	 * Same fifteen values; each method has its own literals, so editing one leaves the others'
	 * output as it is.
	 */
	public void method4()
	{
		int temp20 = 14_673;
		System.out.println(temp20);int temp121 = 24_673;
		System.out.println(temp121);int temp126 = 34_673;
		System.out.println(temp126);int temp131 = 44_673;
		System.out.println(temp131);int temp136 = 54_673;
		System.out.println(temp136);int temp141 = 64_673;
		System.out.println(temp141);int temp146 = 74_673;
		System.out.println(temp146);int temp151 = 84_673;
		System.out.println(temp151);int temp156 = 94_673;
		System.out.println(temp156);int temp161 = 104_673;
		System.out.println(temp161);int temp166 = 114_673;
		System.out.println(temp166);int temp171 = 124_673;
		System.out.println(temp171);int temp176 = 134_673;
		System.out.println(temp176);int temp181 = 144_673;
		System.out.println(temp181);int temp186 = 154_673;
		System.out.println(temp186);
	}

	/**
	 * Same run, 14673 to 154673.
	 */
	public void method5()
	{
		int temp21 = 14_673;
		System.out.println(temp21);int temp122 = 24_673;
		System.out.println(temp122);int temp127 = 34_673;
		System.out.println(temp127);int temp132 = 44_673;
		System.out.println(temp132);int temp137 = 54_673;
		System.out.println(temp137);int temp142 = 64_673;
		System.out.println(temp142);int temp147 = 74_673;
		System.out.println(temp147);int temp152 = 84_673;
		System.out.println(temp152);int temp157 = 94_673;
		System.out.println(temp157);int temp162 = 104_673;
		System.out.println(temp162);int temp167 = 114_673;
		System.out.println(temp167);int temp172 = 124_673;
		System.out.println(temp172);int temp177 = 134_673;
		System.out.println(temp177);int temp182 = 144_673;
		System.out.println(temp182);int temp187 = 154_673;
		System.out.println(temp187);
	}

	/**
	 * Declares temp123 and temp128, names that method1 also uses; separate method scopes make this
	 * legal, and the same name holds different values, e.g. temp123 is 24673 here but 34673 in
	 * method1.
	 */
	public void method6()
	{
		int temp22 = 14_673;
		System.out.println(temp22);int temp123 = 24_673;
		System.out.println(temp123);int temp128 = 34_673;
		System.out.println(temp128);int temp133 = 44_673;
		System.out.println(temp133);int temp138 = 54_673;
		System.out.println(temp138);int temp143 = 64_673;
		System.out.println(temp143);int temp148 = 74_673;
		System.out.println(temp148);int temp153 = 84_673;
		System.out.println(temp153);int temp158 = 94_673;
		System.out.println(temp158);int temp163 = 104_673;
		System.out.println(temp163);int temp168 = 114_673;
		System.out.println(temp168);int temp173 = 124_673;
		System.out.println(temp173);int temp178 = 134_673;
		System.out.println(temp178);int temp183 = 144_673;
		System.out.println(temp183);int temp188 = 154_673;
		System.out.println(temp188);
	}

	/**
	 * Same run once more, fifteen lines per call.
	 */
	public void method7()
	{
		int temp23 = 14_673;
		System.out.println(temp23);int temp124 = 24_673;
		System.out.println(temp124);int temp129 = 34_673;
		System.out.println(temp129);int temp134 = 44_673;
		System.out.println(temp134);int temp139 = 54_673;
		System.out.println(temp139);int temp144 = 64_673;
		System.out.println(temp144);int temp149 = 74_673;
		System.out.println(temp149);int temp154 = 84_673;
		System.out.println(temp154);int temp159 = 94_673;
		System.out.println(temp159);int temp164 = 104_673;
		System.out.println(temp164);int temp169 = 114_673;
		System.out.println(temp169);int temp174 = 124_673;
		System.out.println(temp174);int temp179 = 134_673;
		System.out.println(temp179);int temp184 = 144_673;
		System.out.println(temp184);int temp189 = 154_673;
		System.out.println(temp189);
	}

	/**
	 * Same run; one call to each of the eight methods prints 120 lines in all.
	 */
	public void method8()
	{
		int temp24 = 14_673;
		System.out.println(temp24);int temp125 = 24_673;
		System.out.println(temp125);int temp130 = 34_673;
		System.out.println(temp130);int temp135 = 44_673;
		System.out.println(temp135);int temp140 = 54_673;
		System.out.println(temp140);int temp145 = 64_673;
		System.out.println(temp145);int temp150 = 74_673;
		System.out.println(temp150);int temp155 = 84_673;
		System.out.println(temp155);int temp160 = 94_673;
		System.out.println(temp160);int temp165 = 104_673;
		System.out.println(temp165);int temp170 = 114_673;
		System.out.println(temp170);int temp175 = 124_673;
		System.out.println(temp175);int temp180 = 134_673;
		System.out.println(temp180);int temp185 = 144_673;
		System.out.println(temp185);int temp190 = 154_673;
		// The call ends after this line; concurrent calls share System.out, so their lines may
		// interleave.
		System.out.println(temp190);
	}

}
