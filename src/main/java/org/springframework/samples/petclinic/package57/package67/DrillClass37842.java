/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods that take no input and share no fields, so they can be called in any order
 * and any number of times with identical output. Each method prints the same sequence, built as k
 * times 100000 plus 37842 for k from 1 to 15, one value per line through System.out.println. The
 * class is a Spring component, so a component scan reaching this package registers it as a bean
 * whose methods read no instance state.
 */
package org.springframework.samples.petclinic.package57.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this class even though it is package-private; code outside this
 * package can only reach the instance through Spring, not by naming the type.
 */
@Component
class DrillClass37842 {
	/**
	 * Prints 137842 up to 1537842 in steps of 100000, fifteen lines in ascending order; each local
	 * is assigned once and printed immediately, so the print order follows the order of these
	 * pairs.
	 */
	public void method1() {
		int drillvar1=137842;
		System.out.println(drillvar1);
		int drillvar2=237842;
		System.out.println(drillvar2);
		int drillvar3=337842;
		System.out.println(drillvar3);
		int drillvar4=437842;
		System.out.println(drillvar4);
		int drillvar5=537842;
		System.out.println(drillvar5);
		int drillvar6=637842;
		System.out.println(drillvar6);
		int drillvar7=737842;
		System.out.println(drillvar7);
		int drillvar8=837842;
		System.out.println(drillvar8);
		int drillvar9=937842;
		System.out.println(drillvar9);
		// Tenth value traced: 10 × 100000 + 37842 = 1037842, the first of the sequence with seven
		// digits rather than six.
		int drillvar10=1037842;
		System.out.println(drillvar10);
		int drillvar11=1137842;
		System.out.println(drillvar11);
		int drillvar12=1237842;
		System.out.println(drillvar12);
		int drillvar13=1337842;
		System.out.println(drillvar13);
		int drillvar14=1437842;
		System.out.println(drillvar14);
		// Largest value, 15 × 100000 + 37842 = 1537842, is far below Integer.MAX_VALUE, so no int
		// overflow can occur in any method here.
		int drillvar15=1537842;
		System.out.println(drillvar15);
	}

	/**
	 * Prints exactly the same fifteen values as method1 in the same order; only the local names
	 * differ, and since locals are scoped to their method those names do not interact.
	 */
	public void method2() {
		int drillvar16=137842;
		System.out.println(drillvar16);
		int drillvar17=237842;
		System.out.println(drillvar17);
		int drillvar18=337842;
		System.out.println(drillvar18);
		int drillvar19=437842;
		System.out.println(drillvar19);
		int drillvar20=537842;
		System.out.println(drillvar20);
		int drillvar21=637842;
		System.out.println(drillvar21);
		int drillvar22=737842;
		System.out.println(drillvar22);
		int drillvar23=837842;
		System.out.println(drillvar23);
		int drillvar24=937842;
		System.out.println(drillvar24);
		int drillvar25=1037842;
		System.out.println(drillvar25);
		int drillvar26=1137842;
		System.out.println(drillvar26);
		int drillvar27=1237842;
		System.out.println(drillvar27);
		int drillvar28=1337842;
		System.out.println(drillvar28);
		int drillvar29=1437842;
		System.out.println(drillvar29);
		int drillvar30=1537842;
		System.out.println(drillvar30);
	}

	/**
	 * Same output again; calls from several threads on the shared bean can interleave their lines,
	 * because each println is a separate call on System.out.
	 */
	public void method3() {
		int drillvar31=137842;
		System.out.println(drillvar31);
		int drillvar32=237842;
		System.out.println(drillvar32);
		int drillvar33=337842;
		System.out.println(drillvar33);
		int drillvar34=437842;
		System.out.println(drillvar34);
		int drillvar35=537842;
		System.out.println(drillvar35);
		int drillvar36=637842;
		System.out.println(drillvar36);
		int drillvar37=737842;
		System.out.println(drillvar37);
		int drillvar38=837842;
		System.out.println(drillvar38);
		int drillvar39=937842;
		System.out.println(drillvar39);
		int drillvar40=1037842;
		System.out.println(drillvar40);
		int drillvar41=1137842;
		System.out.println(drillvar41);
		int drillvar42=1237842;
		System.out.println(drillvar42);
		int drillvar43=1337842;
		System.out.println(drillvar43);
		int drillvar44=1437842;
		System.out.println(drillvar44);
		int drillvar45=1537842;
		System.out.println(drillvar45);
	}

	/**
	 * Output depends on nothing passed in or stored, so two calls print the fifteen-line sequence
	 * twice with no change between them.
	 */
	public void method4() {
		int drillvar46=137842;
		System.out.println(drillvar46);
		int drillvar47=237842;
		System.out.println(drillvar47);
		int drillvar48=337842;
		System.out.println(drillvar48);
		int drillvar49=437842;
		System.out.println(drillvar49);
		int drillvar50=537842;
		System.out.println(drillvar50);
		int drillvar51=637842;
		System.out.println(drillvar51);
		int drillvar52=737842;
		System.out.println(drillvar52);
		int drillvar53=837842;
		System.out.println(drillvar53);
		int drillvar54=937842;
		System.out.println(drillvar54);
		int drillvar55=1037842;
		System.out.println(drillvar55);
		int drillvar56=1137842;
		System.out.println(drillvar56);
		int drillvar57=1237842;
		System.out.println(drillvar57);
		int drillvar58=1337842;
		System.out.println(drillvar58);
		int drillvar59=1437842;
		System.out.println(drillvar59);
		int drillvar60=1537842;
		System.out.println(drillvar60);
	}

	/**
	 * Repeats the sequence 137842 through 1537842; changing one constant here changes only this
	 * method's output, not the copies in the other methods.
	 */
	public void method5() {
		int drillvar61=137842;
		System.out.println(drillvar61);
		int drillvar62=237842;
		System.out.println(drillvar62);
		int drillvar63=337842;
		System.out.println(drillvar63);
		int drillvar64=437842;
		System.out.println(drillvar64);
		int drillvar65=537842;
		System.out.println(drillvar65);
		int drillvar66=637842;
		System.out.println(drillvar66);
		int drillvar67=737842;
		System.out.println(drillvar67);
		int drillvar68=837842;
		System.out.println(drillvar68);
		int drillvar69=937842;
		System.out.println(drillvar69);
		int drillvar70=1037842;
		System.out.println(drillvar70);
		int drillvar71=1137842;
		System.out.println(drillvar71);
		int drillvar72=1237842;
		System.out.println(drillvar72);
		int drillvar73=1337842;
		System.out.println(drillvar73);
		int drillvar74=1437842;
		System.out.println(drillvar74);
		int drillvar75=1537842;
		System.out.println(drillvar75);
	}

	/**
	 * Same fifteen lines; println(int) writes the decimal form followed by the platform line
	 * separator.
	 */
	public void method6() {
		int drillvar76=137842;
		System.out.println(drillvar76);
		int drillvar77=237842;
		System.out.println(drillvar77);
		int drillvar78=337842;
		System.out.println(drillvar78);
		int drillvar79=437842;
		System.out.println(drillvar79);
		int drillvar80=537842;
		System.out.println(drillvar80);
		int drillvar81=637842;
		System.out.println(drillvar81);
		int drillvar82=737842;
		System.out.println(drillvar82);
		int drillvar83=837842;
		System.out.println(drillvar83);
		int drillvar84=937842;
		System.out.println(drillvar84);
		int drillvar85=1037842;
		System.out.println(drillvar85);
		int drillvar86=1137842;
		System.out.println(drillvar86);
		int drillvar87=1237842;
		System.out.println(drillvar87);
		int drillvar88=1337842;
		System.out.println(drillvar88);
		int drillvar89=1437842;
		System.out.println(drillvar89);
		int drillvar90=1537842;
		System.out.println(drillvar90);
	}

	/**
	 * Same sequence, fifteen println calls, no return value and no side effect beyond standard
	 * output.
	 */
	public void method7() {
		int drillvar91=137842;
		System.out.println(drillvar91);
		int drillvar92=237842;
		System.out.println(drillvar92);
		int drillvar93=337842;
		System.out.println(drillvar93);
		int drillvar94=437842;
		System.out.println(drillvar94);
		int drillvar95=537842;
		System.out.println(drillvar95);
		int drillvar96=637842;
		System.out.println(drillvar96);
		int drillvar97=737842;
		System.out.println(drillvar97);
		int drillvar98=837842;
		System.out.println(drillvar98);
		int drillvar99=937842;
		System.out.println(drillvar99);
		int drillvar100=1037842;
		System.out.println(drillvar100);
		int drillvar101=1137842;
		System.out.println(drillvar101);
		int drillvar102=1237842;
		System.out.println(drillvar102);
		int drillvar103=1337842;
		System.out.println(drillvar103);
		int drillvar104=1437842;
		System.out.println(drillvar104);
		int drillvar105=1537842;
		System.out.println(drillvar105);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as every other method in this
	 * class.
	 */
	public void method8() {
		int drillvar106=137842;
		System.out.println(drillvar106);
		int drillvar107=237842;
		System.out.println(drillvar107);
		int drillvar108=337842;
		System.out.println(drillvar108);
		int drillvar109=437842;
		System.out.println(drillvar109);
		int drillvar110=537842;
		System.out.println(drillvar110);
		int drillvar111=637842;
		System.out.println(drillvar111);
		int drillvar112=737842;
		System.out.println(drillvar112);
		int drillvar113=837842;
		System.out.println(drillvar113);
		int drillvar114=937842;
		System.out.println(drillvar114);
		int drillvar115=1037842;
		System.out.println(drillvar115);
		int drillvar116=1137842;
		System.out.println(drillvar116);
		int drillvar117=1237842;
		System.out.println(drillvar117);
		int drillvar118=1337842;
		System.out.println(drillvar118);
		int drillvar119=1437842;
		System.out.println(drillvar119);
		int drillvar120=1537842;
		System.out.println(drillvar120);
	}

}
