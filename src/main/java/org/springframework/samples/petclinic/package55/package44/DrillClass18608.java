/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen values, one per line, rising in steps of 100000 from
 * 118608 to 1518608. The methods take no arguments, return nothing, read no fields and share no
 * state. They can therefore be called in any order, any number of times, and each call prints the
 * same lines. The only observable effect is console output through System.out.
 */
package org.springframework.samples.petclinic.package55.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean built through its
 * implicit no-argument constructor. Because the class has no fields, that single instance keeps
 * nothing between calls.
 */
@Component
class DrillClass18608 {

	/**
	 * Prints fifteen lines, where value n of the run is n * 100000 + 18608. The first is therefore
	 * 118608 and the fifteenth is 1518608.
	 */
	public void method1(){
		// Each local gets a constant once and is read once by the println directly below it, so no
		// value carries over from one pair of lines to the next.
		int value11=118608;
		System.out.println(value11);
		int value21=218608;
		System.out.println(value21);
		int value31=318608;
		System.out.println(value31);
		int value41=418608;
		System.out.println(value41);
		int value51=518608;
		System.out.println(value51);
		int value61=618608;
		System.out.println(value61);
		int value71=718608;
		System.out.println(value71);
		int value81=818608;
		System.out.println(value81);
		int value91=918608;
		System.out.println(value91);
		// From here on the values have seven digits: 10 * 100000 + 18608 = 1018608. The largest
		// value, 1518608, is far below the int maximum of 2147483647, so no value can overflow.
		int value101=1018608;
		System.out.println(value101);
		int value111=1118608;
		System.out.println(value111);
		int value121=1218608;
		System.out.println(value121);
		int value131=1318608;
		System.out.println(value131);
		int value141=1418608;
		System.out.println(value141);
		// println(int) writes the decimal form followed by the platform line separator.
		// PrintStream locks on each call, so concurrent callers may interleave whole lines but
		// never split a single line.
		int value151=1518608;
		System.out.println(value151);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, using locals that end in 2
	 * instead of 1. A caller cannot tell the two methods apart by their output.
	 */
	public void method2(){
		int value12=118608;
		System.out.println(value12);
		int value22=218608;
		System.out.println(value22);
		int value32=318608;
		System.out.println(value32);
		int value42=418608;
		System.out.println(value42);
		int value52=518608;
		System.out.println(value52);
		int value62=618608;
		System.out.println(value62);
		int value72=718608;
		System.out.println(value72);
		int value82=818608;
		System.out.println(value82);
		int value92=918608;
		System.out.println(value92);
		int value102=1018608;
		System.out.println(value102);
		int value112=1118608;
		System.out.println(value112);
		int value122=1218608;
		System.out.println(value122);
		int value132=1318608;
		System.out.println(value132);
		int value142=1418608;
		System.out.println(value142);
		int value152=1518608;
		System.out.println(value152);
	}

	/**
	 * Repeats the sequence with locals ending in 3; the printed text matches every other method in
	 * this class line for line.
	 */
	public void method3(){
		int value13=118608;
		System.out.println(value13);
		int value23=218608;
		System.out.println(value23);
		int value33=318608;
		System.out.println(value33);
		int value43=418608;
		System.out.println(value43);
		int value53=518608;
		System.out.println(value53);
		int value63=618608;
		System.out.println(value63);
		int value73=718608;
		System.out.println(value73);
		int value83=818608;
		System.out.println(value83);
		int value93=918608;
		System.out.println(value93);
		int value103=1018608;
		System.out.println(value103);
		int value113=1118608;
		System.out.println(value113);
		int value123=1218608;
		System.out.println(value123);
		int value133=1318608;
		System.out.println(value133);
		int value143=1418608;
		System.out.println(value143);
		int value153=1518608;
		System.out.println(value153);
	}

	/**
	 * Fourth copy of the run: it starts at 118608, each line is 100000 higher than the one before,
	 * and it ends at 1518608 after fifteen prints.
	 */
	public void method4(){
		int value14=118608;
		System.out.println(value14);
		int value24=218608;
		System.out.println(value24);
		int value34=318608;
		System.out.println(value34);
		int value44=418608;
		System.out.println(value44);
		int value54=518608;
		System.out.println(value54);
		int value64=618608;
		System.out.println(value64);
		int value74=718608;
		System.out.println(value74);
		int value84=818608;
		System.out.println(value84);
		int value94=918608;
		System.out.println(value94);
		int value104=1018608;
		System.out.println(value104);
		int value114=1118608;
		System.out.println(value114);
		int value124=1218608;
		System.out.println(value124);
		int value134=1318608;
		System.out.println(value134);
		int value144=1418608;
		System.out.println(value144);
		int value154=1518608;
		System.out.println(value154);
	}

	/**
	 * Prints the same fifteen-line block as the others; nothing in it depends on whether other
	 * methods ran first.
	 */
	public void method5(){
		int value15=118608;
		System.out.println(value15);
		int value25=218608;
		System.out.println(value25);
		int value35=318608;
		System.out.println(value35);
		int value45=418608;
		System.out.println(value45);
		int value55=518608;
		System.out.println(value55);
		int value65=618608;
		System.out.println(value65);
		int value75=718608;
		System.out.println(value75);
		int value85=818608;
		System.out.println(value85);
		int value95=918608;
		System.out.println(value95);
		int value105=1018608;
		System.out.println(value105);
		int value115=1118608;
		System.out.println(value115);
		int value125=1218608;
		System.out.println(value125);
		int value135=1318608;
		System.out.println(value135);
		int value145=1418608;
		System.out.println(value145);
		int value155=1518608;
		System.out.println(value155);
	}

	/**
	 * Its output is the same as every other method's, so editing a constant here makes this the
	 * only method whose output differs.
	 */
	public void method6(){
		int value16=118608;
		System.out.println(value16);
		int value26=218608;
		System.out.println(value26);
		int value36=318608;
		System.out.println(value36);
		int value46=418608;
		System.out.println(value46);
		int value56=518608;
		System.out.println(value56);
		int value66=618608;
		System.out.println(value66);
		int value76=718608;
		System.out.println(value76);
		int value86=818608;
		System.out.println(value86);
		int value96=918608;
		System.out.println(value96);
		int value106=1018608;
		System.out.println(value106);
		int value116=1118608;
		System.out.println(value116);
		int value126=1218608;
		System.out.println(value126);
		int value136=1318608;
		System.out.println(value136);
		int value146=1418608;
		System.out.println(value146);
		int value156=1518608;
		System.out.println(value156);
	}

	/**
	 * Seventh repetition, with locals ending in 7; it writes fifteen lines and returns without
	 * touching any other state.
	 */
	public void method7(){
		int value17=118608;
		System.out.println(value17);
		int value27=218608;
		System.out.println(value27);
		int value37=318608;
		System.out.println(value37);
		int value47=418608;
		System.out.println(value47);
		int value57=518608;
		System.out.println(value57);
		int value67=618608;
		System.out.println(value67);
		int value77=718608;
		System.out.println(value77);
		int value87=818608;
		System.out.println(value87);
		int value97=918608;
		System.out.println(value97);
		int value107=1018608;
		System.out.println(value107);
		int value117=1118608;
		System.out.println(value117);
		int value127=1218608;
		System.out.println(value127);
		int value137=1318608;
		System.out.println(value137);
		int value147=1418608;
		System.out.println(value147);
		int value157=1518608;
		System.out.println(value157);
	}

	/**
	 * Last of the eight methods, printing the same run from 118608 to 1518608. Calling all eight
	 * methods once writes 8 * 15 = 120 lines.
	 */
	public void method8(){
		int value18=118608;
		System.out.println(value18);
		int value28=218608;
		System.out.println(value28);
		int value38=318608;
		System.out.println(value38);
		int value48=418608;
		System.out.println(value48);
		int value58=518608;
		System.out.println(value58);
		int value68=618608;
		System.out.println(value68);
		int value78=718608;
		System.out.println(value78);
		int value88=818608;
		System.out.println(value88);
		int value98=918608;
		System.out.println(value98);
		int value108=1018608;
		System.out.println(value108);
		int value118=1118608;
		System.out.println(value118);
		int value128=1218608;
		System.out.println(value128);
		int value138=1318608;
		System.out.println(value138);
		int value148=1418608;
		System.out.println(value148);
		int value158=1518608;
		System.out.println(value158);
	}

}
