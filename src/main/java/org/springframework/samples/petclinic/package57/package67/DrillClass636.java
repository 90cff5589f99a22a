/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods that take no input and share no fields, so the methods can run in any order
 * or repeatedly with unchanged output. Each method prints the same sequence, k times 1000 plus 636
 * for k from 1 to 15, one value per line via System.out.println. The class is a Spring component,
 * so a component scan reaching this package registers one bean for it, and that bean carries no
 * state the methods depend on.
 */
package org.springframework.samples.petclinic.package57.package67;

import org.springframework.stereotype.Component;

/**
 * Marking this package-private class as a component lets Spring create it by scanning, even though
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass636 {
	/**
	 * Prints 1636 up to 15636 in steps of 1000, fifteen ascending lines; each local is assigned
	 * once and printed right away, so output order equals the order of these pairs.
	 */
	public void method1() {
		int drillvar1=1636;
		System.out.println(drillvar1);
		int drillvar2=2636;
		System.out.println(drillvar2);
		int drillvar3=3636;
		System.out.println(drillvar3);
		int drillvar4=4636;
		System.out.println(drillvar4);
		int drillvar5=5636;
		System.out.println(drillvar5);
		int drillvar6=6636;
		System.out.println(drillvar6);
		int drillvar7=7636;
		System.out.println(drillvar7);
		int drillvar8=8636;
		System.out.println(drillvar8);
		int drillvar9=9636;
		System.out.println(drillvar9);
		// Tenth value traced: 10 × 1000 + 636 = 10636, the first of the sequence with five digits
		// instead of four.
		int drillvar10=10636;
		System.out.println(drillvar10);
		int drillvar11=11636;
		System.out.println(drillvar11);
		int drillvar12=12636;
		System.out.println(drillvar12);
		int drillvar13=13636;
		System.out.println(drillvar13);
		int drillvar14=14636;
		System.out.println(drillvar14);
		// Largest value, 15 × 1000 + 636 = 15636, fits easily in an int, so none of these
		// constants can overflow.
		int drillvar15=15636;
		System.out.println(drillvar15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; only the local names differ,
	 * and locals are confined to their method.
	 */
	public void method2() {
		int drillvar16=1636;
		System.out.println(drillvar16);
		int drillvar17=2636;
		System.out.println(drillvar17);
		int drillvar18=3636;
		System.out.println(drillvar18);
		int drillvar19=4636;
		System.out.println(drillvar19);
		int drillvar20=5636;
		System.out.println(drillvar20);
		int drillvar21=6636;
		System.out.println(drillvar21);
		int drillvar22=7636;
		System.out.println(drillvar22);
		int drillvar23=8636;
		System.out.println(drillvar23);
		int drillvar24=9636;
		System.out.println(drillvar24);
		int drillvar25=10636;
		System.out.println(drillvar25);
		int drillvar26=11636;
		System.out.println(drillvar26);
		int drillvar27=12636;
		System.out.println(drillvar27);
		int drillvar28=13636;
		System.out.println(drillvar28);
		int drillvar29=14636;
		System.out.println(drillvar29);
		int drillvar30=15636;
		System.out.println(drillvar30);
	}

	/**
	 * Same output again; concurrent calls on the shared bean may interleave lines, since each
	 * println is a separate call on System.out.
	 */
	public void method3() {
		int drillvar31=1636;
		System.out.println(drillvar31);
		int drillvar32=2636;
		System.out.println(drillvar32);
		int drillvar33=3636;
		System.out.println(drillvar33);
		int drillvar34=4636;
		System.out.println(drillvar34);
		int drillvar35=5636;
		System.out.println(drillvar35);
		int drillvar36=6636;
		System.out.println(drillvar36);
		int drillvar37=7636;
		System.out.println(drillvar37);
		int drillvar38=8636;
		System.out.println(drillvar38);
		int drillvar39=9636;
		System.out.println(drillvar39);
		int drillvar40=10636;
		System.out.println(drillvar40);
		int drillvar41=11636;
		System.out.println(drillvar41);
		int drillvar42=12636;
		System.out.println(drillvar42);
		int drillvar43=13636;
		System.out.println(drillvar43);
		int drillvar44=14636;
		System.out.println(drillvar44);
		int drillvar45=15636;
		System.out.println(drillvar45);
	}

	/**
	 * Nothing passed in or stored affects the output, so repeated calls print an identical
	 * fifteen-line block each time.
	 */
	public void method4() {
		int drillvar46=1636;
		System.out.println(drillvar46);
		int drillvar47=2636;
		System.out.println(drillvar47);
		int drillvar48=3636;
		System.out.println(drillvar48);
		int drillvar49=4636;
		System.out.println(drillvar49);
		int drillvar50=5636;
		System.out.println(drillvar50);
		int drillvar51=6636;
		System.out.println(drillvar51);
		int drillvar52=7636;
		System.out.println(drillvar52);
		int drillvar53=8636;
		System.out.println(drillvar53);
		int drillvar54=9636;
		System.out.println(drillvar54);
		int drillvar55=10636;
		System.out.println(drillvar55);
		int drillvar56=11636;
		System.out.println(drillvar56);
		int drillvar57=12636;
		System.out.println(drillvar57);
		int drillvar58=13636;
		System.out.println(drillvar58);
		int drillvar59=14636;
		System.out.println(drillvar59);
		int drillvar60=15636;
		System.out.println(drillvar60);
	}

	/**
	 * Repeats 1636 through 15636; editing a constant here changes only this method's output,
	 * because each method holds its own copy of the values.
	 */
	public void method5() {
		int drillvar61=1636;
		System.out.println(drillvar61);
		int drillvar62=2636;
		System.out.println(drillvar62);
		int drillvar63=3636;
		System.out.println(drillvar63);
		int drillvar64=4636;
		System.out.println(drillvar64);
		int drillvar65=5636;
		System.out.println(drillvar65);
		int drillvar66=6636;
		System.out.println(drillvar66);
		int drillvar67=7636;
		System.out.println(drillvar67);
		int drillvar68=8636;
		System.out.println(drillvar68);
		int drillvar69=9636;
		System.out.println(drillvar69);
		int drillvar70=10636;
		System.out.println(drillvar70);
		int drillvar71=11636;
		System.out.println(drillvar71);
		int drillvar72=12636;
		System.out.println(drillvar72);
		int drillvar73=13636;
		System.out.println(drillvar73);
		int drillvar74=14636;
		System.out.println(drillvar74);
		int drillvar75=15636;
		System.out.println(drillvar75);
	}

	/**
	 * Same fifteen lines; println(int) writes the decimal digits followed by the platform line
	 * separator.
	 */
	public void method6() {
		int drillvar76=1636;
		System.out.println(drillvar76);
		int drillvar77=2636;
		System.out.println(drillvar77);
		int drillvar78=3636;
		System.out.println(drillvar78);
		int drillvar79=4636;
		System.out.println(drillvar79);
		int drillvar80=5636;
		System.out.println(drillvar80);
		int drillvar81=6636;
		System.out.println(drillvar81);
		int drillvar82=7636;
		System.out.println(drillvar82);
		int drillvar83=8636;
		System.out.println(drillvar83);
		int drillvar84=9636;
		System.out.println(drillvar84);
		int drillvar85=10636;
		System.out.println(drillvar85);
		int drillvar86=11636;
		System.out.println(drillvar86);
		int drillvar87=12636;
		System.out.println(drillvar87);
		int drillvar88=13636;
		System.out.println(drillvar88);
		int drillvar89=14636;
		System.out.println(drillvar89);
		int drillvar90=15636;
		System.out.println(drillvar90);
	}

	/**
	 * Same sequence printed with fifteen println calls; there is no return value and no effect
	 * other than standard output.
	 */
	public void method7() {
		int drillvar91=1636;
		System.out.println(drillvar91);
		int drillvar92=2636;
		System.out.println(drillvar92);
		int drillvar93=3636;
		System.out.println(drillvar93);
		int drillvar94=4636;
		System.out.println(drillvar94);
		int drillvar95=5636;
		System.out.println(drillvar95);
		int drillvar96=6636;
		System.out.println(drillvar96);
		int drillvar97=7636;
		System.out.println(drillvar97);
		int drillvar98=8636;
		System.out.println(drillvar98);
		int drillvar99=9636;
		System.out.println(drillvar99);
		int drillvar100=10636;
		System.out.println(drillvar100);
		int drillvar101=11636;
		System.out.println(drillvar101);
		int drillvar102=12636;
		System.out.println(drillvar102);
		int drillvar103=13636;
		System.out.println(drillvar103);
		int drillvar104=14636;
		System.out.println(drillvar104);
		int drillvar105=15636;
		System.out.println(drillvar105);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as every other method in this
	 * class.
	 */
	public void method8() {
		int drillvar106=1636;
		System.out.println(drillvar106);
		int drillvar107=2636;
		System.out.println(drillvar107);
		int drillvar108=3636;
		System.out.println(drillvar108);
		int drillvar109=4636;
		System.out.println(drillvar109);
		int drillvar110=5636;
		System.out.println(drillvar110);
		int drillvar111=6636;
		System.out.println(drillvar111);
		int drillvar112=7636;
		System.out.println(drillvar112);
		int drillvar113=8636;
		System.out.println(drillvar113);
		int drillvar114=9636;
		System.out.println(drillvar114);
		int drillvar115=10636;
		System.out.println(drillvar115);
		int drillvar116=11636;
		System.out.println(drillvar116);
		int drillvar117=12636;
		System.out.println(drillvar117);
		int drillvar118=13636;
		System.out.println(drillvar118);
		int drillvar119=14636;
		System.out.println(drillvar119);
		int drillvar120=15636;
		System.out.println(drillvar120);
	}

}
