/*
 * Prints fixed integers to standard output from a stateless Spring bean. None of the eight public
 * methods takes arguments, reads a field or calls another method here, so call order does not
 * matter and repeated calls give the same output. Every method prints the fifteen values 123996,
 * 223996, up to 1523996, one per line and in ascending order. Lines from methods running at the
 * same time on different threads may mix on the shared output stream.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by reflection.
 * Package-private visibility and the implicit constructor are enough for that, but the type can
 * only be named from inside this package.
 */
@Component
class DrillClass23996 {

	/**
	 * Returns nothing and produces fifteen lines. It has no parameters to check, and PrintStream
	 * does not throw on a failed write; it sets an error flag that checkError reports.
	 */
	public void method1() {
		// The values follow k × 100000 + 23996 for k from 1 to 15. Here k = 1 gives 123996.
		int value41816372 = 123996;
    	System.out.println(value41816372);
    	int value13928587 = 223996;
    	System.out.println(value13928587);
    	int value83814408 = 323996;
    	System.out.println(value83814408);
    	int value24990393 = 423996;
    	System.out.println(value24990393);
    	// Fifth value: 5 × 100000 + 23996 = 523996. Each local is printed right after it is set,
    	// so moving a pair moves only its line.
    	int value83289453 = 523996;
    	System.out.println(value83289453);
    	int value100985965 = 623996;
    	System.out.println(value100985965);
    	int value54915671 = 723996;
    	System.out.println(value54915671);
    	int value76567799 = 823996;
    	System.out.println(value76567799);
    	int value83324 = 923996;
    	System.out.println(value83324);
    	// From here on values reach seven digits, 10 × 100000 + 23996 = 1023996, so line lengths
    	// differ across the output.
    	int value87060702 = 1023996;
    	System.out.println(value87060702);
    	int value95001427 = 1123996;
    	System.out.println(value95001427);
    	int value92868812 = 1223996;
    	System.out.println(value92868812);
    	int value91059076 = 1323996;
    	System.out.println(value91059076);
    	int value87133611 = 1423996;
    	System.out.println(value87133611);
    	// The largest value, 1523996, is well inside the int range, so every assignment holds its
    	// literal exactly.
    	int value57374545 = 1523996;
    	System.out.println(value57374545);
	}

	/**
	 * Prints the same fifteen lines as method1. The locals have different names but equal values,
	 * and the methods do not share them, so each method's numbers must be edited on its own.
	 */
	public void method2() {
		int value48371932 = 123996;
    	System.out.println(value48371932);
    	int value1346616 = 223996;
    	System.out.println(value1346616);
    	int value1018588 = 323996;
    	System.out.println(value1018588);
    	int value71345001 = 423996;
    	System.out.println(value71345001);
    	int value67788457 = 523996;
    	System.out.println(value67788457);
    	int value80421982 = 623996;
    	System.out.println(value80421982);
    	int value28505261 = 723996;
    	System.out.println(value28505261);
    	int value29731585 = 823996;
    	System.out.println(value29731585);
    	int value71848249 = 923996;
    	System.out.println(value71848249);
    	int value29472064 = 1023996;
    	System.out.println(value29472064);
    	int value1240724 = 1123996;
    	System.out.println(value1240724);
    	int value42276324 = 1223996;
    	System.out.println(value42276324);
    	int value76895878 = 1323996;
    	System.out.println(value76895878);
    	int value2582200 = 1423996;
    	System.out.println(value2582200);
    	int value68912853 = 1523996;
    	System.out.println(value68912853);
	}

	/**
	 * Keeps nothing between calls. Two calls to method3 print the 123996 to 1523996 sequence
	 * twice, thirty lines in all.
	 */
	public void method3() {
		int value76891515 = 123996;
    	System.out.println(value76891515);
    	int value82988687 = 223996;
    	System.out.println(value82988687);
    	int value90764071 = 323996;
    	System.out.println(value90764071);
    	int value95710335 = 423996;
    	System.out.println(value95710335);
    	int value5498838 = 523996;
    	System.out.println(value5498838);
    	int value41078417 = 623996;
    	System.out.println(value41078417);
    	int value69153385 = 723996;
    	System.out.println(value69153385);
    	int value35684430 = 823996;
    	System.out.println(value35684430);
    	int value88382501 = 923996;
    	System.out.println(value88382501);
    	int value72375619 = 1023996;
    	System.out.println(value72375619);
    	int value44040267 = 1123996;
    	System.out.println(value44040267);
    	int value13115241 = 1223996;
    	System.out.println(value13115241);
    	int value80997198 = 1323996;
    	System.out.println(value80997198);
    	int value11670544 = 1423996;
    	System.out.println(value11670544);
    	int value18460689 = 1523996;
    	System.out.println(value18460689);
	}

	/**
	 * Depends on no instance state, so an instance made with new prints exactly what the
	 * Spring-managed one does.
	 */
	public void method4() {
		int value29177069 = 123996;
    	System.out.println(value29177069);
    	int value40051660 = 223996;
    	System.out.println(value40051660);
    	int value31414889 = 323996;
    	System.out.println(value31414889);
    	int value30533879 = 423996;
    	System.out.println(value30533879);
    	int value23895684 = 523996;
    	System.out.println(value23895684);
    	int value32915640 = 623996;
    	System.out.println(value32915640);
    	int value83205530 = 723996;
    	System.out.println(value83205530);
    	int value8480585 = 823996;
    	System.out.println(value8480585);
    	int value69795856 = 923996;
    	System.out.println(value69795856);
    	int value85932488 = 1023996;
    	System.out.println(value85932488);
    	int value71960149 = 1123996;
    	System.out.println(value71960149);
    	int value39904147 = 1223996;
    	System.out.println(value39904147);
    	int value31013487 = 1323996;
    	System.out.println(value31013487);
    	int value62881679 = 1423996;
    	System.out.println(value62881679);
    	int value87500974 = 1523996;
    	System.out.println(value87500974);
	}

	/**
	 * The lines go to whatever stream System.out holds when the method runs, so redirecting it
	 * with System.setOut lets a test collect these fifteen values.
	 */
	public void method5() {
		int value64687162 = 123996;
    	System.out.println(value64687162);
    	int value49198645 = 223996;
    	System.out.println(value49198645);
    	int value56218141 = 323996;
    	System.out.println(value56218141);
    	int value896801 = 423996;
    	System.out.println(value896801);
    	int value10527100 = 523996;
    	System.out.println(value10527100);
    	int value37871183 = 623996;
    	System.out.println(value37871183);
    	int value55954216 = 723996;
    	System.out.println(value55954216);
    	int value33410122 = 823996;
    	System.out.println(value33410122);
    	int value95263993 = 923996;
    	System.out.println(value95263993);
    	int value42060000 = 1023996;
    	System.out.println(value42060000);
    	int value32265085 = 1123996;
    	System.out.println(value32265085);
    	int value62859013 = 1223996;
    	System.out.println(value62859013);
    	int value36864031 = 1323996;
    	System.out.println(value36864031);
    	int value99970453 = 1423996;
    	System.out.println(value99970453);
    	int value58740686 = 1523996;
    	System.out.println(value58740686);
	}

	/**
	 * The first line is 123996, and the eighth is 8 × 100000 + 23996 = 823996.
	 */
	public void method6() {
		int value62430465 = 123996;
    	System.out.println(value62430465);
    	int value31497844 = 223996;
    	System.out.println(value31497844);
    	int value44710047 = 323996;
    	System.out.println(value44710047);
    	int value35567599 = 423996;
    	System.out.println(value35567599);
    	int value68956842 = 523996;
    	System.out.println(value68956842);
    	int value97695764 = 623996;
    	System.out.println(value97695764);
    	int value64622049 = 723996;
    	System.out.println(value64622049);
    	int value65972033 = 823996;
    	System.out.println(value65972033);
    	int value43948841 = 923996;
    	System.out.println(value43948841);
    	int value4721463 = 1023996;
    	System.out.println(value4721463);
    	int value49589942 = 1123996;
    	System.out.println(value49589942);
    	int value91886360 = 1223996;
    	System.out.println(value91886360);
    	int value98126976 = 1323996;
    	System.out.println(value98126976);
    	int value43457167 = 1423996;
    	System.out.println(value43457167);
    	int value57652918 = 1523996;
    	System.out.println(value57652918);
	}

	/**
	 * Straight-line code with no branches or loops, so the output order matches the order the
	 * values are declared.
	 */
	public void method7() {
		int value86767988 = 123996;
    	System.out.println(value86767988);
    	int value14215169 = 223996;
    	System.out.println(value14215169);
    	int value71805648 = 323996;
    	System.out.println(value71805648);
    	int value80681696 = 423996;
    	System.out.println(value80681696);
    	int value46692159 = 523996;
    	System.out.println(value46692159);
    	int value97935555 = 623996;
    	System.out.println(value97935555);
    	int value81579675 = 723996;
    	System.out.println(value81579675);
    	int value10195997 = 823996;
    	System.out.println(value10195997);
    	int value28805502 = 923996;
    	System.out.println(value28805502);
    	int value2880365 = 1023996;
    	System.out.println(value2880365);
    	int value3377533 = 1123996;
    	System.out.println(value3377533);
    	int value25468050 = 1223996;
    	System.out.println(value25468050);
    	int value31871107 = 1323996;
    	System.out.println(value31871107);
    	int value40600936 = 1423996;
    	System.out.println(value40600936);
    	int value55859282 = 1523996;
    	System.out.println(value55859282);
	}

	/**
	 * Final method. One call each to all eight methods prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value79128715 = 123996;
    	System.out.println(value79128715);
    	int value17276448 = 223996;
    	System.out.println(value17276448);
    	int value98974338 = 323996;
    	System.out.println(value98974338);
    	int value45852738 = 423996;
    	System.out.println(value45852738);
    	int value25509157 = 523996;
    	System.out.println(value25509157);
    	int value70110794 = 623996;
    	System.out.println(value70110794);
    	int value52670329 = 723996;
    	System.out.println(value52670329);
    	int value68565959 = 823996;
    	System.out.println(value68565959);
    	int value65854248 = 923996;
    	System.out.println(value65854248);
    	int value11468695 = 1023996;
    	System.out.println(value11468695);
    	int value79612082 = 1123996;
    	System.out.println(value79612082);
    	int value48537536 = 1223996;
    	System.out.println(value48537536);
    	int value81697821 = 1323996;
    	System.out.println(value81697821);
    	int value85690243 = 1423996;
    	System.out.println(value85690243);
    	// The fifteenth value, 15 × 100000 + 23996 = 1523996, is also the last line of every other
    	// method in this class.
    	int value29466112 = 1523996;
    	System.out.println(value29466112);
	}
}
