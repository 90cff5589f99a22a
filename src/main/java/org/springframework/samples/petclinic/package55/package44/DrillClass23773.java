/*
 * Prints fixed blocks of integers to the console from a class that Spring can detect as a bean.
 * All eight public methods write the same fifteen values, one per line, from 123773 to 1523773 in
 * steps of 100000. No method takes input, returns a value or uses a field, so nothing links one
 * call to another and no call order matters. The output goes through System.out.
 */
package org.springframework.samples.petclinic.package55.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass23773 {

	/**
	 * Writes fifteen lines, where line n holds n * 100000 + 23773. The first line is 123773 and
	 * the last is 1523773.
	 */
	public void method1(){
		// Every local here is assigned exactly once and read only by the println immediately after
		// it; no later line reads an earlier local.
		int value11=123773;
		System.out.println(value11);
		int value21=223773;
		System.out.println(value21);
		int value31=323773;
		System.out.println(value31);
		int value41=423773;
		System.out.println(value41);
		int value51=523773;
		System.out.println(value51);
		int value61=623773;
		System.out.println(value61);
		int value71=723773;
		System.out.println(value71);
		int value81=823773;
		System.out.println(value81);
		int value91=923773;
		System.out.println(value91);
		// This is the tenth value and the first with seven digits: 10 * 100000 + 23773 = 1023773.
		// Even the top value, 1523773, fits easily in an int, so there is no overflow.
		int value101=1023773;
		System.out.println(value101);
		int value111=1123773;
		System.out.println(value111);
		int value121=1223773;
		System.out.println(value121);
		int value131=1323773;
		System.out.println(value131);
		int value141=1423773;
		System.out.println(value141);
		// After this fifteenth println the method returns. Each println(int) ends its line with
		// the platform line separator, and PrintStream locks per call, so lines from parallel
		// callers are never cut in half.
		int value151=1523773;
		System.out.println(value151);
	}

	/**
	 * Prints the identical list of values to method1 in the same order; only the local names
	 * differ, ending in 2.
	 */
	public void method2(){
		int value12=123773;
		System.out.println(value12);
		int value22=223773;
		System.out.println(value22);
		int value32=323773;
		System.out.println(value32);
		int value42=423773;
		System.out.println(value42);
		int value52=523773;
		System.out.println(value52);
		int value62=623773;
		System.out.println(value62);
		int value72=723773;
		System.out.println(value72);
		int value82=823773;
		System.out.println(value82);
		int value92=923773;
		System.out.println(value92);
		int value102=1023773;
		System.out.println(value102);
		int value112=1123773;
		System.out.println(value112);
		int value122=1223773;
		System.out.println(value122);
		int value132=1323773;
		System.out.println(value132);
		int value142=1423773;
		System.out.println(value142);
		int value152=1523773;
		System.out.println(value152);
	}

	/**
	 * A third copy of the block, with locals ending in 3; the console output matches the other
	 * methods exactly.
	 */
	public void method3(){
		int value13=123773;
		System.out.println(value13);
		int value23=223773;
		System.out.println(value23);
		int value33=323773;
		System.out.println(value33);
		int value43=423773;
		System.out.println(value43);
		int value53=523773;
		System.out.println(value53);
		int value63=623773;
		System.out.println(value63);
		int value73=723773;
		System.out.println(value73);
		int value83=823773;
		System.out.println(value83);
		int value93=923773;
		System.out.println(value93);
		int value103=1023773;
		System.out.println(value103);
		int value113=1123773;
		System.out.println(value113);
		int value123=1223773;
		System.out.println(value123);
		int value133=1323773;
		System.out.println(value133);
		int value143=1423773;
		System.out.println(value143);
		int value153=1523773;
		System.out.println(value153);
	}

	/**
	 * Again starts at 123773 and adds 100000 per line until 1523773, so it prints fifteen lines in
	 * all.
	 */
	public void method4(){
		int value14=123773;
		System.out.println(value14);
		int value24=223773;
		System.out.println(value24);
		int value34=323773;
		System.out.println(value34);
		int value44=423773;
		System.out.println(value44);
		int value54=523773;
		System.out.println(value54);
		int value64=623773;
		System.out.println(value64);
		int value74=723773;
		System.out.println(value74);
		int value84=823773;
		System.out.println(value84);
		int value94=923773;
		System.out.println(value94);
		int value104=1023773;
		System.out.println(value104);
		int value114=1123773;
		System.out.println(value114);
		int value124=1223773;
		System.out.println(value124);
		int value134=1323773;
		System.out.println(value134);
		int value144=1423773;
		System.out.println(value144);
		int value154=1523773;
		System.out.println(value154);
	}

	/**
	 * Writes the same fifteen values as every other method here; the result does not depend on
	 * prior calls or on the bean's lifecycle.
	 */
	public void method5(){
		int value15=123773;
		System.out.println(value15);
		int value25=223773;
		System.out.println(value25);
		int value35=323773;
		System.out.println(value35);
		int value45=423773;
		System.out.println(value45);
		int value55=523773;
		System.out.println(value55);
		int value65=623773;
		System.out.println(value65);
		int value75=723773;
		System.out.println(value75);
		int value85=823773;
		System.out.println(value85);
		int value95=923773;
		System.out.println(value95);
		int value105=1023773;
		System.out.println(value105);
		int value115=1123773;
		System.out.println(value115);
		int value125=1223773;
		System.out.println(value125);
		int value135=1323773;
		System.out.println(value135);
		int value145=1423773;
		System.out.println(value145);
		int value155=1523773;
		System.out.println(value155);
	}

	/**
	 * Because all eight methods print the same text, changing a constant in this one makes its
	 * output the only output that differs.
	 */
	public void method6(){
		int value16=123773;
		System.out.println(value16);
		int value26=223773;
		System.out.println(value26);
		int value36=323773;
		System.out.println(value36);
		int value46=423773;
		System.out.println(value46);
		int value56=523773;
		System.out.println(value56);
		int value66=623773;
		System.out.println(value66);
		int value76=723773;
		System.out.println(value76);
		int value86=823773;
		System.out.println(value86);
		int value96=923773;
		System.out.println(value96);
		int value106=1023773;
		System.out.println(value106);
		int value116=1123773;
		System.out.println(value116);
		int value126=1223773;
		System.out.println(value126);
		int value136=1323773;
		System.out.println(value136);
		int value146=1423773;
		System.out.println(value146);
		int value156=1523773;
		System.out.println(value156);
	}

	/**
	 * Seventh copy, with locals ending in 7; it prints fifteen lines and leaves no state behind.
	 */
	public void method7(){
		int value17=123773;
		System.out.println(value17);
		int value27=223773;
		System.out.println(value27);
		int value37=323773;
		System.out.println(value37);
		int value47=423773;
		System.out.println(value47);
		int value57=523773;
		System.out.println(value57);
		int value67=623773;
		System.out.println(value67);
		int value77=723773;
		System.out.println(value77);
		int value87=823773;
		System.out.println(value87);
		int value97=923773;
		System.out.println(value97);
		int value107=1023773;
		System.out.println(value107);
		int value117=1123773;
		System.out.println(value117);
		int value127=1223773;
		System.out.println(value127);
		int value137=1323773;
		System.out.println(value137);
		int value147=1423773;
		System.out.println(value147);
		int value157=1523773;
		System.out.println(value157);
	}

	/**
	 * Final method of the class, repeating the run from 123773 to 1523773. Invoking all eight
	 * methods once prints 120 lines in total.
	 */
	public void method8(){
		int value18=123773;
		System.out.println(value18);
		int value28=223773;
		System.out.println(value28);
		int value38=323773;
		System.out.println(value38);
		int value48=423773;
		System.out.println(value48);
		int value58=523773;
		System.out.println(value58);
		int value68=623773;
		System.out.println(value68);
		int value78=723773;
		System.out.println(value78);
		int value88=823773;
		System.out.println(value88);
		int value98=923773;
		System.out.println(value98);
		int value108=1023773;
		System.out.println(value108);
		int value118=1123773;
		System.out.println(value118);
		int value128=1223773;
		System.out.println(value128);
		int value138=1323773;
		System.out.println(value138);
		int value148=1423773;
		System.out.println(value148);
		int value158=1523773;
		// This is the last println of the class, and the method returns right after it.
		System.out.println(value158);
	}

}
