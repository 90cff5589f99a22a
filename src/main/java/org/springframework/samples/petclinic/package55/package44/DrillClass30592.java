/*
 * Sends fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods prints fifteen values in the same order, from 130592 to 1530592, each 100000
 * above the last. The methods have no parameters or return values and no fields behind them, so
 * every call is independent and the calls can come in any order. Printing is the only effect any
 * of them has.
 */
package org.springframework.samples.petclinic.package55.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class as a bean through the
 * default constructor. The bean carries no fields, so one instance serves all callers without any
 * shared data.
 */
@Component
class DrillClass30592 {

	/**
	 * Line n of its output is n * 100000 + 30592, so it prints 130592 first and 1530592 fifteenth.
	 */
	public void method1(){
		// Each local is set once and printed immediately; the value is not used again after its
		// println.
		int value11=130592;
		System.out.println(value11);
		int value21=230592;
		System.out.println(value21);
		int value31=330592;
		System.out.println(value31);
		int value41=430592;
		System.out.println(value41);
		int value51=530592;
		System.out.println(value51);
		int value61=630592;
		System.out.println(value61);
		int value71=730592;
		System.out.println(value71);
		int value81=830592;
		System.out.println(value81);
		int value91=930592;
		System.out.println(value91);
		// The tenth value reaches seven digits: 10 * 100000 + 30592 = 1030592. The maximum
		// printed, 1530592, is well within the int range, so no overflow occurs.
		int value101=1030592;
		System.out.println(value101);
		int value111=1130592;
		System.out.println(value111);
		int value121=1230592;
		System.out.println(value121);
		int value131=1330592;
		System.out.println(value131);
		int value141=1430592;
		System.out.println(value141);
		// println(int) appends the platform line separator after the digits. Because PrintStream
		// synchronizes each call, concurrent calls interleave only at whole-line boundaries.
		int value151=1530592;
		System.out.println(value151);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order, using locals that end in 2.
	 */
	public void method2(){
		int value12=130592;
		System.out.println(value12);
		int value22=230592;
		System.out.println(value22);
		int value32=330592;
		System.out.println(value32);
		int value42=430592;
		System.out.println(value42);
		int value52=530592;
		System.out.println(value52);
		int value62=630592;
		System.out.println(value62);
		int value72=730592;
		System.out.println(value72);
		int value82=830592;
		System.out.println(value82);
		int value92=930592;
		System.out.println(value92);
		int value102=1030592;
		System.out.println(value102);
		int value112=1130592;
		System.out.println(value112);
		int value122=1230592;
		System.out.println(value122);
		int value132=1330592;
		System.out.println(value132);
		int value142=1430592;
		System.out.println(value142);
		int value152=1530592;
		System.out.println(value152);
	}

	/**
	 * Third identical block, with locals ending in 3; its output cannot be told apart from the
	 * other methods' output.
	 */
	public void method3(){
		int value13=130592;
		System.out.println(value13);
		int value23=230592;
		System.out.println(value23);
		int value33=330592;
		System.out.println(value33);
		int value43=430592;
		System.out.println(value43);
		int value53=530592;
		System.out.println(value53);
		int value63=630592;
		System.out.println(value63);
		int value73=730592;
		System.out.println(value73);
		int value83=830592;
		System.out.println(value83);
		int value93=930592;
		System.out.println(value93);
		int value103=1030592;
		System.out.println(value103);
		int value113=1130592;
		System.out.println(value113);
		int value123=1230592;
		System.out.println(value123);
		int value133=1330592;
		System.out.println(value133);
		int value143=1430592;
		System.out.println(value143);
		int value153=1530592;
		System.out.println(value153);
	}

	/**
	 * Runs from 130592 up to 1530592 in fifteen steps of 100000, just like its siblings.
	 */
	public void method4(){
		int value14=130592;
		System.out.println(value14);
		int value24=230592;
		System.out.println(value24);
		int value34=330592;
		System.out.println(value34);
		int value44=430592;
		System.out.println(value44);
		int value54=530592;
		System.out.println(value54);
		int value64=630592;
		System.out.println(value64);
		int value74=730592;
		System.out.println(value74);
		int value84=830592;
		System.out.println(value84);
		int value94=930592;
		System.out.println(value94);
		int value104=1030592;
		System.out.println(value104);
		int value114=1130592;
		System.out.println(value114);
		int value124=1230592;
		System.out.println(value124);
		int value134=1330592;
		System.out.println(value134);
		int value144=1430592;
		System.out.println(value144);
		int value154=1530592;
		System.out.println(value154);
	}

	/**
	 * Prints the shared sequence once more; what it writes does not depend on any earlier call.
	 */
	public void method5(){
		int value15=130592;
		System.out.println(value15);
		int value25=230592;
		System.out.println(value25);
		int value35=330592;
		System.out.println(value35);
		int value45=430592;
		System.out.println(value45);
		int value55=530592;
		System.out.println(value55);
		int value65=630592;
		System.out.println(value65);
		int value75=730592;
		System.out.println(value75);
		int value85=830592;
		System.out.println(value85);
		int value95=930592;
		System.out.println(value95);
		int value105=1030592;
		System.out.println(value105);
		int value115=1130592;
		System.out.println(value115);
		int value125=1230592;
		System.out.println(value125);
		int value135=1330592;
		System.out.println(value135);
		int value145=1430592;
		System.out.println(value145);
		int value155=1530592;
		System.out.println(value155);
	}

	/**
	 * Every method here writes the same text, so a constant edited in this one makes this method's
	 * output the only output that differs.
	 */
	public void method6(){
		int value16=130592;
		System.out.println(value16);
		int value26=230592;
		System.out.println(value26);
		int value36=330592;
		System.out.println(value36);
		int value46=430592;
		System.out.println(value46);
		int value56=530592;
		System.out.println(value56);
		int value66=630592;
		System.out.println(value66);
		int value76=730592;
		System.out.println(value76);
		int value86=830592;
		System.out.println(value86);
		int value96=930592;
		System.out.println(value96);
		int value106=1030592;
		System.out.println(value106);
		int value116=1130592;
		System.out.println(value116);
		int value126=1230592;
		System.out.println(value126);
		int value136=1330592;
		System.out.println(value136);
		int value146=1430592;
		System.out.println(value146);
		int value156=1530592;
		System.out.println(value156);
	}

	/**
	 * Seventh repetition, with locals ending in 7; it prints fifteen lines and changes nothing
	 * else.
	 */
	public void method7(){
		int value17=130592;
		System.out.println(value17);
		int value27=230592;
		System.out.println(value27);
		int value37=330592;
		System.out.println(value37);
		int value47=430592;
		System.out.println(value47);
		int value57=530592;
		System.out.println(value57);
		int value67=630592;
		System.out.println(value67);
		int value77=730592;
		System.out.println(value77);
		int value87=830592;
		System.out.println(value87);
		int value97=930592;
		System.out.println(value97);
		int value107=1030592;
		System.out.println(value107);
		int value117=1130592;
		System.out.println(value117);
		int value127=1230592;
		System.out.println(value127);
		int value137=1330592;
		System.out.println(value137);
		int value147=1430592;
		System.out.println(value147);
		int value157=1530592;
		System.out.println(value157);
	}

	/**
	 * Last of the eight methods, printing the run from 130592 to 1530592. Calling every method
	 * once yields 8 * 15 = 120 lines.
	 */
	public void method8(){
		int value18=130592;
		System.out.println(value18);
		int value28=230592;
		System.out.println(value28);
		int value38=330592;
		System.out.println(value38);
		int value48=430592;
		System.out.println(value48);
		int value58=530592;
		System.out.println(value58);
		int value68=630592;
		System.out.println(value68);
		int value78=730592;
		System.out.println(value78);
		int value88=830592;
		System.out.println(value88);
		int value98=930592;
		System.out.println(value98);
		int value108=1030592;
		System.out.println(value108);
		int value118=1130592;
		System.out.println(value118);
		int value128=1230592;
		System.out.println(value128);
		int value138=1330592;
		System.out.println(value138);
		int value148=1430592;
		System.out.println(value148);
		int value158=1530592;
		// Closing println of the class, after which the method returns without a value.
		System.out.println(value158);
	}

}
