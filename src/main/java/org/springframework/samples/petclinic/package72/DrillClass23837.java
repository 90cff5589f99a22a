/*
 * Prints fixed integers to standard output from a Spring-managed bean that keeps no state. Its
 * eight public no-argument methods share no fields and call neither one another nor anything but
 * System.out, so they can run in any order, any number of times, without changing each other's
 * results. Every method writes the same fifteen numbers in the same order, one per line, from
 * 123837 up to 1523837 in steps of 100000. When several threads call these methods at once, their
 * lines can interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register one shared instance of this class. Spring creates it by
 * reflection, so the package-private class and its implicit no-argument constructor are enough.
 * Only code in this package can name the type when injecting it.
 */
@Component
class DrillClass23837 {

	/**
	 * Writes fifteen lines and returns nothing. It reads no input, so there is no null, empty or
	 * invalid case. Write failures are not thrown, because PrintStream records them for checkError
	 * instead.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line. The k-th value is k × 100000 +
		// 23837, so for k = 1 it is 123837.
		int value923936 = 123837;
    	System.out.println(value923936);
    	int value954016 = 223837;
    	System.out.println(value954016);
    	int value18813304 = 323837;
    	System.out.println(value18813304);
    	int value66704094 = 423837;
    	System.out.println(value66704094);
    	// Fifth pair: 5 × 100000 + 23837 = 523837. No local is reused, so reordering the pairs
    	// changes only the order of the printed lines.
    	int value51695272 = 523837;
    	System.out.println(value51695272);
    	int value97371381 = 623837;
    	System.out.println(value97371381);
    	int value75129775 = 723837;
    	System.out.println(value75129775);
    	int value26298511 = 823837;
    	System.out.println(value26298511);
    	int value7353298 = 923837;
    	System.out.println(value7353298);
    	// From the tenth value on the numbers have seven digits, for example 10 × 100000 + 23837 =
    	// 1023837, so the lines this method prints do not all have the same width.
    	int value68475992 = 1023837;
    	System.out.println(value68475992);
    	int value33702186 = 1123837;
    	System.out.println(value33702186);
    	int value97702350 = 1223837;
    	System.out.println(value97702350);
    	int value91439569 = 1323837;
    	System.out.println(value91439569);
    	int value89259062 = 1423837;
    	System.out.println(value89259062);
    	// The last and largest value, 1523837, is far below Integer.MAX_VALUE (2147483647), so no
    	// value here can overflow.
    	int value56596797 = 1523837;
    	System.out.println(value56596797);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Its locals have different names
	 * but identical values, so editing one method's numbers does not change the others.
	 */
	public void method2() {
		int value92014523 = 123837;
    	System.out.println(value92014523);
    	int value2662159 = 223837;
    	System.out.println(value2662159);
    	int value72175588 = 323837;
    	System.out.println(value72175588);
    	int value12312963 = 423837;
    	System.out.println(value12312963);
    	int value30502808 = 523837;
    	System.out.println(value30502808);
    	int value15904992 = 623837;
    	System.out.println(value15904992);
    	int value64207997 = 723837;
    	System.out.println(value64207997);
    	int value93721420 = 823837;
    	System.out.println(value93721420);
    	int value83209946 = 923837;
    	System.out.println(value83209946);
    	int value55161286 = 1023837;
    	System.out.println(value55161286);
    	int value21638138 = 1123837;
    	System.out.println(value21638138);
    	int value6687336 = 1223837;
    	System.out.println(value6687336);
    	int value49181729 = 1323837;
    	System.out.println(value49181729);
    	int value24668069 = 1423837;
    	System.out.println(value24668069);
    	int value60701711 = 1523837;
    	System.out.println(value60701711);
	}

	/**
	 * Nothing is stored between calls, so calling method3 twice writes the fifteen-value sequence
	 * twice, thirty lines in all.
	 */
	public void method3() {
		int value96331829 = 123837;
    	System.out.println(value96331829);
    	int value38337821 = 223837;
    	System.out.println(value38337821);
    	int value62427362 = 323837;
    	System.out.println(value62427362);
    	int value33934993 = 423837;
    	System.out.println(value33934993);
    	int value1084284 = 523837;
    	System.out.println(value1084284);
    	int value70252988 = 623837;
    	System.out.println(value70252988);
    	int value661551 = 723837;
    	System.out.println(value661551);
    	int value71448676 = 823837;
    	System.out.println(value71448676);
    	int value56263323 = 923837;
    	System.out.println(value56263323);
    	int value63146656 = 1023837;
    	System.out.println(value63146656);
    	int value17811539 = 1123837;
    	System.out.println(value17811539);
    	int value18565631 = 1223837;
    	System.out.println(value18565631);
    	int value56017342 = 1323837;
    	System.out.println(value56017342);
    	int value42466089 = 1423837;
    	System.out.println(value42466089);
    	int value46762070 = 1523837;
    	System.out.println(value46762070);
	}

	/**
	 * Takes no arguments and reads no instance data, so it prints the same lines whether it is
	 * called on the Spring bean or on an instance made with new.
	 */
	public void method4() {
		int value22054271 = 123837;
    	System.out.println(value22054271);
    	int value33120355 = 223837;
    	System.out.println(value33120355);
    	int value15537527 = 323837;
    	System.out.println(value15537527);
    	int value49081398 = 423837;
    	System.out.println(value49081398);
    	int value85955768 = 523837;
    	System.out.println(value85955768);
    	int value62468333 = 623837;
    	System.out.println(value62468333);
    	int value27138518 = 723837;
    	System.out.println(value27138518);
    	int value64327616 = 823837;
    	System.out.println(value64327616);
    	int value92115389 = 923837;
    	System.out.println(value92115389);
    	int value14569743 = 1023837;
    	System.out.println(value14569743);
    	int value8856516 = 1123837;
    	System.out.println(value8856516);
    	int value62589520 = 1223837;
    	System.out.println(value62589520);
    	int value59036897 = 1323837;
    	System.out.println(value59036897);
    	int value19305744 = 1423837;
    	System.out.println(value19305744);
    	int value15854005 = 1523837;
    	System.out.println(value15854005);
	}

	/**
	 * Output goes through System.out, which System.setOut can replace. A test can capture these
	 * fifteen lines that way instead of reading the console.
	 */
	public void method5() {
		int value95590585 = 123837;
    	System.out.println(value95590585);
    	int value91398427 = 223837;
    	System.out.println(value91398427);
    	int value17136575 = 323837;
    	System.out.println(value17136575);
    	int value15703942 = 423837;
    	System.out.println(value15703942);
    	int value21381554 = 523837;
    	System.out.println(value21381554);
    	int value541128 = 623837;
    	System.out.println(value541128);
    	int value1661895 = 723837;
    	System.out.println(value1661895);
    	int value60497717 = 823837;
    	System.out.println(value60497717);
    	int value67288776 = 923837;
    	System.out.println(value67288776);
    	int value66165804 = 1023837;
    	System.out.println(value66165804);
    	int value8057810 = 1123837;
    	System.out.println(value8057810);
    	int value29178742 = 1223837;
    	System.out.println(value29178742);
    	int value36863145 = 1323837;
    	System.out.println(value36863145);
    	int value60362786 = 1423837;
    	System.out.println(value60362786);
    	int value34473138 = 1523837;
    	System.out.println(value34473138);
	}

	/**
	 * The first line printed is 123837 and the eighth is 8 × 100000 + 23837 = 823837.
	 */
	public void method6() {
		int value77228357 = 123837;
    	System.out.println(value77228357);
    	int value63478322 = 223837;
    	System.out.println(value63478322);
    	int value22120359 = 323837;
    	System.out.println(value22120359);
    	int value61153073 = 423837;
    	System.out.println(value61153073);
    	int value99612527 = 523837;
    	System.out.println(value99612527);
    	int value10049141 = 623837;
    	System.out.println(value10049141);
    	int value29405093 = 723837;
    	System.out.println(value29405093);
    	int value63503077 = 823837;
    	System.out.println(value63503077);
    	int value4785605 = 923837;
    	System.out.println(value4785605);
    	int value6616409 = 1023837;
    	System.out.println(value6616409);
    	int value34246671 = 1123837;
    	System.out.println(value34246671);
    	int value71310204 = 1223837;
    	System.out.println(value71310204);
    	int value45853461 = 1323837;
    	System.out.println(value45853461);
    	int value91454296 = 1423837;
    	System.out.println(value91454296);
    	int value27153440 = 1523837;
    	System.out.println(value27153440);
	}

	/**
	 * Lines come out in declaration order, because each println runs directly after its assignment
	 * with no branch or loop in between.
	 */
	public void method7() {
		int value50057550 = 123837;
    	System.out.println(value50057550);
    	int value82807483 = 223837;
    	System.out.println(value82807483);
    	int value5217734 = 323837;
    	System.out.println(value5217734);
    	int value82664107 = 423837;
    	System.out.println(value82664107);
    	int value57495041 = 523837;
    	System.out.println(value57495041);
    	int value38081853 = 623837;
    	System.out.println(value38081853);
    	int value41658902 = 723837;
    	System.out.println(value41658902);
    	int value56339537 = 823837;
    	System.out.println(value56339537);
    	int value75110660 = 923837;
    	System.out.println(value75110660);
    	int value2433085 = 1023837;
    	System.out.println(value2433085);
    	int value31791393 = 1123837;
    	System.out.println(value31791393);
    	int value99496183 = 1223837;
    	System.out.println(value99496183);
    	int value38696775 = 1323837;
    	System.out.println(value38696775);
    	int value54524925 = 1423837;
    	System.out.println(value54524925);
    	int value2216227 = 1523837;
    	System.out.println(value2216227);
	}

	/**
	 * Last method of the class. One call to each of the eight methods prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value5540005 = 123837;
    	System.out.println(value5540005);
    	int value70441260 = 223837;
    	System.out.println(value70441260);
    	int value6076979 = 323837;
    	System.out.println(value6076979);
    	int value40266218 = 423837;
    	System.out.println(value40266218);
    	int value67742878 = 523837;
    	System.out.println(value67742878);
    	int value44872105 = 623837;
    	System.out.println(value44872105);
    	int value84471319 = 723837;
    	System.out.println(value84471319);
    	int value47284736 = 823837;
    	System.out.println(value47284736);
    	int value82261639 = 923837;
    	System.out.println(value82261639);
    	int value11914365 = 1023837;
    	System.out.println(value11914365);
    	int value72176863 = 1123837;
    	System.out.println(value72176863);
    	int value79999427 = 1223837;
    	System.out.println(value79999427);
    	int value30063540 = 1323837;
    	System.out.println(value30063540);
    	int value52243655 = 1423837;
    	System.out.println(value52243655);
    	// Closing value, 15 × 100000 + 23837 = 1523837, the same value every other method here
    	// prints last.
    	int value96620927 = 1523837;
    	System.out.println(value96620927);
	}
}
