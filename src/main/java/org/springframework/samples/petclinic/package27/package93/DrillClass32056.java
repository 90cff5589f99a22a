/*
 * Prints fixed integer constants to standard output. The eight public methods of this Spring
 * component each print the same fifteen values, 132056 up to 1532056 in steps of 100000, one per
 * line. The class has no fields, so the methods share no state and need no call order. They may
 * run any number of times or at the same time, though lines from concurrent calls on System.out
 * can interleave.
 */
package org.springframework.samples.petclinic.package27.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one bean of this package-private class
 * under the default singleton scope. Holding no state, the shared instance needs no
 * synchronization.
 */
@Component
class DrillClass32056 {
	/**
	 * Writes fifteen lines. Each local is assigned once and printed at once, so swapping two pairs
	 * changes only the order of the printed lines, and deleting a pair drops exactly one line.
	 */
	public void method1() {
		// The first value is 132056 and each later one adds 100000, so the k-th line (k from 1 to
		// 15) is k*100000 + 32056; for k=3 that is 332056.
		int value26360 = 132056;
		System.out.println(value26360);
		int value634581 = 232056;
		System.out.println(value634581);
		int value719936 = 332056;
		System.out.println(value719936);
		int value18248 = 432056;
		System.out.println(value18248);
		int value165420 = 532056;
		System.out.println(value165420);
		int value412206 = 632056;
		System.out.println(value412206);
		int value310492 = 732056;
		System.out.println(value310492);
		int value820874 = 832056;
		System.out.println(value820874);
		int value410744 = 932056;
		System.out.println(value410744);
		// From here the values have seven digits. The largest, 1532056, is far below
		// Integer.MAX_VALUE (2147483647), so no int here can overflow.
		int value835442 = 1032056;
		System.out.println(value835442);
		int value310532 = 1132056;
		System.out.println(value310532);
		int value682863 = 1232056;
		System.out.println(value682863);
		int value610200 = 1332056;
		System.out.println(value610200);
		int value577420 = 1432056;
		System.out.println(value577420);
		int value153201 = 1532056;
		// println(int) writes the decimal text followed by the platform line separator, so the
		// method's output ends with a newline.
		System.out.println(value153201);
	}

	/**
	 * Same fifteen constants in the same order as method1; only the local names differ, so the
	 * printed text of the two methods is identical.
	 */
	public void method2() {
		int value312070 = 132056;
		System.out.println(value312070);
		int value495565 = 232056;
		System.out.println(value495565);
		int value217227 = 332056;
		System.out.println(value217227);
		int value125971 = 432056;
		System.out.println(value125971);
		int value823256 = 532056;
		System.out.println(value823256);
		int value123406 = 632056;
		System.out.println(value123406);
		int value710116 = 732056;
		System.out.println(value710116);
		int value426235 = 832056;
		System.out.println(value426235);
		int value442517 = 932056;
		System.out.println(value442517);
		int value514773 = 1032056;
		System.out.println(value514773);
		int value420341 = 1132056;
		System.out.println(value420341);
		int value828039 = 1232056;
		System.out.println(value828039);
		int value856488 = 1332056;
		System.out.println(value856488);
		int value700911 = 1432056;
		System.out.println(value700911);
		int value237968 = 1532056;
		System.out.println(value237968);
	}

	/**
	 * Output matches method1 line for line, so the printed text alone cannot show which method
	 * ran.
	 */
	public void method3() {
		int value478153 = 132056;
		System.out.println(value478153);
		int value118588 = 232056;
		System.out.println(value118588);
		int value90896 = 332056;
		System.out.println(value90896);
		int value534573 = 432056;
		System.out.println(value534573);
		int value408387 = 532056;
		System.out.println(value408387);
		int value127104 = 632056;
		System.out.println(value127104);
		int value535756 = 732056;
		System.out.println(value535756);
		int value814098 = 832056;
		System.out.println(value814098);
		int value441889 = 932056;
		System.out.println(value441889);
		int value334457 = 1032056;
		System.out.println(value334457);
		int value655012 = 1132056;
		System.out.println(value655012);
		int value63502 = 1232056;
		System.out.println(value63502);
		int value961757 = 1332056;
		System.out.println(value961757);
		int value940674 = 1432056;
		System.out.println(value940674);
		int value952388 = 1532056;
		System.out.println(value952388);
	}

	/**
	 * Each local exists only inside this method body, so editing a constant here changes none of
	 * the other seven methods.
	 */
	public void method4() {
		int value241502 = 132056;
		System.out.println(value241502);
		int value357194 = 232056;
		System.out.println(value357194);
		int value524228 = 332056;
		System.out.println(value524228);
		int value548001 = 432056;
		System.out.println(value548001);
		int value50880 = 532056;
		System.out.println(value50880);
		int value724502 = 632056;
		System.out.println(value724502);
		int value793227 = 732056;
		System.out.println(value793227);
		int value165752 = 832056;
		System.out.println(value165752);
		int value44142 = 932056;
		System.out.println(value44142);
		int value144064 = 1032056;
		System.out.println(value144064);
		int value269014 = 1132056;
		System.out.println(value269014);
		int value607109 = 1232056;
		System.out.println(value607109);
		int value103157 = 1332056;
		System.out.println(value103157);
		int value868963 = 1432056;
		System.out.println(value868963);
		int value717677 = 1532056;
		System.out.println(value717677);
	}

	/**
	 * PrintStream never throws IOException; a failed write only sets its error flag, which
	 * checkError reports. This method therefore returns normally even when output is lost.
	 */
	public void method5() {
		int value310855 = 132056;
		System.out.println(value310855);
		int value556225 = 232056;
		System.out.println(value556225);
		int value103573 = 332056;
		System.out.println(value103573);
		int value185848 = 432056;
		System.out.println(value185848);
		int value313519 = 532056;
		System.out.println(value313519);
		int value172925 = 632056;
		System.out.println(value172925);
		int value510400 = 732056;
		System.out.println(value510400);
		int value578306 = 832056;
		System.out.println(value578306);
		int value375444 = 932056;
		System.out.println(value375444);
		int value24595 = 1032056;
		System.out.println(value24595);
		int value377280 = 1132056;
		System.out.println(value377280);
		int value559498 = 1232056;
		System.out.println(value559498);
		int value91064 = 1332056;
		System.out.println(value91064);
		int value263720 = 1432056;
		System.out.println(value263720);
		int value542696 = 1532056;
		System.out.println(value542696);
	}

	/**
	 * System.out is read at each call, so after System.setOut these lines go to whatever stream is
	 * current at that moment.
	 */
	public void method6() {
		int value87115 = 132056;
		System.out.println(value87115);
		int value552294 = 232056;
		System.out.println(value552294);
		int value916915 = 332056;
		System.out.println(value916915);
		int value937409 = 432056;
		System.out.println(value937409);
		int value136733 = 532056;
		System.out.println(value136733);
		int value661949 = 632056;
		System.out.println(value661949);
		int value78654 = 732056;
		System.out.println(value78654);
		int value247361 = 832056;
		System.out.println(value247361);
		int value943959 = 932056;
		System.out.println(value943959);
		int value943734 = 1032056;
		System.out.println(value943734);
		int value365155 = 1132056;
		System.out.println(value365155);
		int value234112 = 1232056;
		System.out.println(value234112);
		int value434995 = 1332056;
		System.out.println(value434995);
		int value413020 = 1432056;
		System.out.println(value413020);
		int value957420 = 1532056;
		System.out.println(value957420);
	}

	/**
	 * The values are literals and there are no branches, so every call prints exactly fifteen
	 * lines.
	 */
	public void method7() {
		int value926785 = 132056;
		System.out.println(value926785);
		int value541602 = 232056;
		System.out.println(value541602);
		int value921688 = 332056;
		System.out.println(value921688);
		int value704677 = 432056;
		System.out.println(value704677);
		int value948406 = 532056;
		System.out.println(value948406);
		int value118072 = 632056;
		System.out.println(value118072);
		int value621693 = 732056;
		System.out.println(value621693);
		int value593781 = 832056;
		System.out.println(value593781);
		int value208511 = 932056;
		System.out.println(value208511);
		int value588130 = 1032056;
		System.out.println(value588130);
		int value753887 = 1132056;
		System.out.println(value753887);
		int value130622 = 1232056;
		System.out.println(value130622);
		int value786773 = 1332056;
		System.out.println(value786773);
		int value539140 = 1432056;
		System.out.println(value539140);
		int value261324 = 1532056;
		System.out.println(value261324);
	}

	/**
	 * Running all eight methods once prints 120 lines in total, fifteen from each.
	 */
	public void method8() {
		int value375182 = 132056;
		System.out.println(value375182);
		int value624544 = 232056;
		System.out.println(value624544);
		int value732454 = 332056;
		System.out.println(value732454);
		int value432815 = 432056;
		System.out.println(value432815);
		int value12958 = 532056;
		System.out.println(value12958);
		int value31417 = 632056;
		System.out.println(value31417);
		int value892148 = 732056;
		System.out.println(value892148);
		int value353689 = 832056;
		System.out.println(value353689);
		int value672313 = 932056;
		System.out.println(value672313);
		int value885267 = 1032056;
		System.out.println(value885267);
		int value289623 = 1132056;
		System.out.println(value289623);
		int value294890 = 1232056;
		System.out.println(value294890);
		int value747089 = 1332056;
		System.out.println(value747089);
		int value42851 = 1432056;
		System.out.println(value42851);
		int value501215 = 1532056;
		System.out.println(value501215);
	}

}
