/*
 * Emits fixed sequences of integers to standard output from a Spring component. Every one of the
 * eight public methods declares fifteen int locals and prints each right after assigning it,
 * giving the values k * 100000 + 24949 for k = 1 to 15. With no fields, arguments or results, the
 * methods are independent: no call order matters and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and shared as one bean; holding no fields, the instance behaves
 * the same for every caller and thread.
 */
@Component
class DrillClass24949 {

	/**
	 * Outputs 124949 through 1524949, rising by 100000 each line; the top value is nowhere near
	 * int overflow at 2147483647.
	 */
	public void method1() {
		// Base case of k * 100000 + 24949: k = 1 yields 124949, and k = 2 on the next pair yields
		// 224949.
		int x24949 = 124949;
		// Every println is its own write of one line, so text from other threads can appear
		// between consecutive values.
		System.out.println(x24949);
		int x24950 = 224949;
		System.out.println(x24950);
		int x24951 = 324949;
		System.out.println(x24951);
		int x24952 = 424949;
		System.out.println(x24952);
		int x24953 = 524949;
		System.out.println(x24953);
		int x24954 = 624949;
		System.out.println(x24954);
		int x24955 = 724949;
		System.out.println(x24955);
		int x24956 = 824949;
		System.out.println(x24956);
		int x24957 = 924949;
		System.out.println(x24957);
		// k = 10: 1000000 + 24949 = 1024949, the first seven-digit value, so each line from here
		// is one character longer.
		int x24958 = 1024949;
		System.out.println(x24958);
		int x24959 = 1124949;
		System.out.println(x24959);
		int x24960 = 1224949;
		System.out.println(x24960);
		int x24961 = 1324949;
		System.out.println(x24961);
		int x24962 = 1424949;
		System.out.println(x24962);
		int x24963 = 1524949;
		// k = 15 gives 1524949, the final and largest value; the method then ends without
		// returning or storing anything.
		System.out.println(x24963);
	}

	/**
	 * Output matches method1's fifteen lines exactly; only the names of the locals are different.
	 */
	public void method2() {
		int x24965 = 124949;
		System.out.println(x24965);
		int x24966 = 224949;
		System.out.println(x24966);
		int x24967 = 324949;
		System.out.println(x24967);
		int x24968 = 424949;
		System.out.println(x24968);
		int x24969 = 524949;
		System.out.println(x24969);
		int x24970 = 624949;
		System.out.println(x24970);
		int x24971 = 724949;
		System.out.println(x24971);
		int x24972 = 824949;
		System.out.println(x24972);
		int x24973 = 924949;
		System.out.println(x24973);
		int x24974 = 1024949;
		System.out.println(x24974);
		int x24975 = 1124949;
		System.out.println(x24975);
		int x24976 = 1224949;
		System.out.println(x24976);
		int x24977 = 1324949;
		System.out.println(x24977);
		int x24978 = 1424949;
		System.out.println(x24978);
		int x24979 = 1524949;
		System.out.println(x24979);
	}

	/**
	 * Same ascending sequence, 124949 to 1524949.
	 */
	public void method3() {
		int x24981 = 124949;
		System.out.println(x24981);
		int x24982 = 224949;
		System.out.println(x24982);
		int x24983 = 324949;
		System.out.println(x24983);
		int x24984 = 424949;
		System.out.println(x24984);
		int x24985 = 524949;
		System.out.println(x24985);
		int x24986 = 624949;
		System.out.println(x24986);
		int x24987 = 724949;
		System.out.println(x24987);
		int x24988 = 824949;
		System.out.println(x24988);
		int x24989 = 924949;
		System.out.println(x24989);
		int x24990 = 1024949;
		System.out.println(x24990);
		int x24991 = 1124949;
		System.out.println(x24991);
		int x24992 = 1224949;
		System.out.println(x24992);
		int x24993 = 1324949;
		System.out.println(x24993);
		int x24994 = 1424949;
		System.out.println(x24994);
		int x24995 = 1524949;
		System.out.println(x24995);
	}

	/**
	 * Another full copy of the literals; the step and base appear nowhere as constants, so
	 * adjusting them means changing each line in each method.
	 */
	public void method4() {
		int x24997 = 124949;
		System.out.println(x24997);
		int x24998 = 224949;
		System.out.println(x24998);
		int x24999 = 324949;
		System.out.println(x24999);
		int x25000 = 424949;
		System.out.println(x25000);
		int x25001 = 524949;
		System.out.println(x25001);
		int x25002 = 624949;
		System.out.println(x25002);
		int x25003 = 724949;
		System.out.println(x25003);
		int x25004 = 824949;
		System.out.println(x25004);
		int x25005 = 924949;
		System.out.println(x25005);
		int x25006 = 1024949;
		System.out.println(x25006);
		int x25007 = 1124949;
		System.out.println(x25007);
		int x25008 = 1224949;
		System.out.println(x25008);
		int x25009 = 1324949;
		System.out.println(x25009);
		int x25010 = 1424949;
		System.out.println(x25010);
		int x25011 = 1524949;
		System.out.println(x25011);
	}

	/**
	 * Prints the same values as the methods before it; two calls give thirty lines, the second
	 * fifteen matching the first.
	 */
	public void method5() {
		int x25013 = 124949;
		System.out.println(x25013);
		int x25014 = 224949;
		System.out.println(x25014);
		int x25015 = 324949;
		System.out.println(x25015);
		int x25016 = 424949;
		System.out.println(x25016);
		int x25017 = 524949;
		System.out.println(x25017);
		int x25018 = 624949;
		System.out.println(x25018);
		int x25019 = 724949;
		System.out.println(x25019);
		int x25020 = 824949;
		System.out.println(x25020);
		int x25021 = 924949;
		System.out.println(x25021);
		int x25022 = 1024949;
		System.out.println(x25022);
		int x25023 = 1124949;
		System.out.println(x25023);
		int x25024 = 1224949;
		System.out.println(x25024);
		int x25025 = 1324949;
		System.out.println(x25025);
		int x25026 = 1424949;
		System.out.println(x25026);
		int x25027 = 1524949;
		System.out.println(x25027);
	}

	/**
	 * Identical fifteen-line output; it depends on nothing outside its locals, so calling it
	 * before or after any other method changes nothing.
	 */
	public void method6() {
		int x25029 = 124949;
		System.out.println(x25029);
		int x25030 = 224949;
		System.out.println(x25030);
		int x25031 = 324949;
		System.out.println(x25031);
		int x25032 = 424949;
		System.out.println(x25032);
		int x25033 = 524949;
		System.out.println(x25033);
		int x25034 = 624949;
		System.out.println(x25034);
		int x25035 = 724949;
		System.out.println(x25035);
		int x25036 = 824949;
		System.out.println(x25036);
		int x25037 = 924949;
		System.out.println(x25037);
		int x25038 = 1024949;
		System.out.println(x25038);
		int x25039 = 1124949;
		System.out.println(x25039);
		int x25040 = 1224949;
		System.out.println(x25040);
		int x25041 = 1324949;
		System.out.println(x25041);
		int x25042 = 1424949;
		System.out.println(x25042);
		int x25043 = 1524949;
		System.out.println(x25043);
	}

	public void method7() {
		int x25045 = 124949;
		System.out.println(x25045);
		int x25046 = 224949;
		System.out.println(x25046);
		int x25047 = 324949;
		System.out.println(x25047);
		int x25048 = 424949;
		System.out.println(x25048);
		int x25049 = 524949;
		System.out.println(x25049);
		int x25050 = 624949;
		System.out.println(x25050);
		int x25051 = 724949;
		System.out.println(x25051);
		int x25052 = 824949;
		System.out.println(x25052);
		int x25053 = 924949;
		System.out.println(x25053);
		int x25054 = 1024949;
		System.out.println(x25054);
		int x25055 = 1124949;
		System.out.println(x25055);
		int x25056 = 1224949;
		System.out.println(x25056);
		int x25057 = 1324949;
		System.out.println(x25057);
		int x25058 = 1424949;
		System.out.println(x25058);
		int x25059 = 1524949;
		System.out.println(x25059);
	}

	/**
	 * Eighth and last method, printing the same 124949 to 1524949 sequence as method1.
	 */
	public void method8() {
		int x25061 = 124949;
		System.out.println(x25061);
		int x25062 = 224949;
		System.out.println(x25062);
		int x25063 = 324949;
		System.out.println(x25063);
		int x25064 = 424949;
		System.out.println(x25064);
		int x25065 = 524949;
		System.out.println(x25065);
		int x25066 = 624949;
		System.out.println(x25066);
		int x25067 = 724949;
		System.out.println(x25067);
		int x25068 = 824949;
		System.out.println(x25068);
		int x25069 = 924949;
		System.out.println(x25069);
		int x25070 = 1024949;
		System.out.println(x25070);
		int x25071 = 1124949;
		System.out.println(x25071);
		int x25072 = 1224949;
		System.out.println(x25072);
		int x25073 = 1324949;
		System.out.println(x25073);
		int x25074 = 1424949;
		System.out.println(x25074);
		int x25075 = 1524949;
		System.out.println(x25075);
	}
}
