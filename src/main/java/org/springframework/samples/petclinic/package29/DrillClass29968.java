/*
 * Prints a fixed run of fifteen integers to standard output, and offers eight public methods that
 * each print that same run. Every value has the form k times 100000 plus 29968, for k from 1 to
 * 15, so each method writes 129968, 229968 and so on up to 1529968, one per line and in that
 * order. The class has no fields, so the methods share no state, need no setup and can be called
 * in any order or repeatedly with the same output. Their only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so a context that scans this package creates
 * one singleton bean of the class. The bean is built through the implicit no-argument constructor.
 * Because the class is package-private, other code can name the type only from inside this
 * package.
 */
@Component
class DrillClass29968 {

	/**
	 * Each assignment is followed at once by its println, so the output order matches the source
	 * order. Values rise by 100000 per step, starting at 129968.
	 */
	public void method1() {
		// For k = 1 the value is 1 * 100000 + 29968 = 129968. The largest value in the method is
		// 1529968, for k = 15, far below Integer.MAX_VALUE (2147483647), so nothing overflows.
		int value29968 = 129968;
		// println(int) writes the decimal form of the value and then the line separator, so each
		// value lands on its own line.
		System.out.println(value29968);
		int value29969 = 229968;
		System.out.println(value29969);
		int value29970 = 329968;
		System.out.println(value29970);
		int value29971 = 429968;
		System.out.println(value29971);
		int value29972 = 529968;
		System.out.println(value29972);
		int value29973 = 629968;
		System.out.println(value29973);
		int value29974 = 729968;
		System.out.println(value29974);
		int value29975 = 829968;
		System.out.println(value29975);
		int value29976 = 929968;
		System.out.println(value29976);
		// Tenth step: 10 * 100000 + 29968 = 1029968, printed as seven digits with no grouping
		// separators.
		int value29977 = 1029968;
		System.out.println(value29977);
		int value29978 = 1129968;
		System.out.println(value29978);
		int value29979 = 1229968;
		System.out.println(value29979);
		int value29980 = 1329968;
		System.out.println(value29980);
		int value29981 = 1429968;
		System.out.println(value29981);
		int value29982 = 1529968;
		// This is the last line the method prints; the method returns nothing and keeps no state.
		System.out.println(value29982);
	}

	/**
	 * Prints the same fifteen values as method1. Only the local names differ: their numeric suffix
	 * keeps counting across methods, so value29983 here holds 129968, just as value29968 did.
	 */
	public void method2() {
		int value29983 = 129968;
		System.out.println(value29983);
		int value29984 = 229968;
		System.out.println(value29984);
		int value29985 = 329968;
		System.out.println(value29985);
		int value29986 = 429968;
		System.out.println(value29986);
		int value29987 = 529968;
		System.out.println(value29987);
		int value29988 = 629968;
		System.out.println(value29988);
		int value29989 = 729968;
		System.out.println(value29989);
		int value29990 = 829968;
		System.out.println(value29990);
		int value29991 = 929968;
		System.out.println(value29991);
		int value29992 = 1029968;
		System.out.println(value29992);
		int value29993 = 1129968;
		System.out.println(value29993);
		int value29994 = 1229968;
		System.out.println(value29994);
		int value29995 = 1329968;
		System.out.println(value29995);
		int value29996 = 1429968;
		System.out.println(value29996);
		int value29997 = 1529968;
		System.out.println(value29997);
	}

	/**
	 * The names continue from value29998, but the values start again at 129968. The output matches
	 * the earlier methods line for line.
	 */
	public void method3() {
		int value29998 = 129968;
		System.out.println(value29998);
		int value29999 = 229968;
		System.out.println(value29999);
		int value30000 = 329968;
		System.out.println(value30000);
		int value30001 = 429968;
		System.out.println(value30001);
		int value30002 = 529968;
		System.out.println(value30002);
		int value30003 = 629968;
		System.out.println(value30003);
		int value30004 = 729968;
		System.out.println(value30004);
		int value30005 = 829968;
		System.out.println(value30005);
		int value30006 = 929968;
		System.out.println(value30006);
		int value30007 = 1029968;
		System.out.println(value30007);
		int value30008 = 1129968;
		System.out.println(value30008);
		int value30009 = 1229968;
		System.out.println(value30009);
		int value30010 = 1329968;
		System.out.println(value30010);
		int value30011 = 1429968;
		System.out.println(value30011);
		int value30012 = 1529968;
		System.out.println(value30012);
	}

	/**
	 * Prints the same sequence again, fifteen lines from 129968 to 1529968. Changing a literal
	 * here changes only this method's output.
	 */
	public void method4() {
		int value30013 = 129968;
		System.out.println(value30013);
		int value30014 = 229968;
		System.out.println(value30014);
		int value30015 = 329968;
		System.out.println(value30015);
		int value30016 = 429968;
		System.out.println(value30016);
		int value30017 = 529968;
		System.out.println(value30017);
		int value30018 = 629968;
		System.out.println(value30018);
		int value30019 = 729968;
		System.out.println(value30019);
		int value30020 = 829968;
		System.out.println(value30020);
		int value30021 = 929968;
		System.out.println(value30021);
		int value30022 = 1029968;
		System.out.println(value30022);
		int value30023 = 1129968;
		System.out.println(value30023);
		int value30024 = 1229968;
		System.out.println(value30024);
		int value30025 = 1329968;
		System.out.println(value30025);
		int value30026 = 1429968;
		System.out.println(value30026);
		int value30027 = 1529968;
		System.out.println(value30027);
	}

	/**
	 * Same fifteen lines once more; the locals are scoped to this method and are not visible
	 * anywhere else.
	 */
	public void method5() {
		int value30028 = 129968;
		System.out.println(value30028);
		int value30029 = 229968;
		System.out.println(value30029);
		int value30030 = 329968;
		System.out.println(value30030);
		int value30031 = 429968;
		System.out.println(value30031);
		int value30032 = 529968;
		System.out.println(value30032);
		int value30033 = 629968;
		System.out.println(value30033);
		int value30034 = 729968;
		System.out.println(value30034);
		int value30035 = 829968;
		System.out.println(value30035);
		int value30036 = 929968;
		System.out.println(value30036);
		int value30037 = 1029968;
		System.out.println(value30037);
		int value30038 = 1129968;
		System.out.println(value30038);
		int value30039 = 1229968;
		System.out.println(value30039);
		int value30040 = 1329968;
		System.out.println(value30040);
		int value30041 = 1429968;
		System.out.println(value30041);
		int value30042 = 1529968;
		System.out.println(value30042);
	}

	/**
	 * Same output. Each call allocates nothing lasting, so repeated calls print identical text.
	 */
	public void method6() {
		int value30043 = 129968;
		System.out.println(value30043);
		int value30044 = 229968;
		System.out.println(value30044);
		int value30045 = 329968;
		System.out.println(value30045);
		int value30046 = 429968;
		System.out.println(value30046);
		int value30047 = 529968;
		System.out.println(value30047);
		int value30048 = 629968;
		System.out.println(value30048);
		int value30049 = 729968;
		System.out.println(value30049);
		int value30050 = 829968;
		System.out.println(value30050);
		int value30051 = 929968;
		System.out.println(value30051);
		int value30052 = 1029968;
		System.out.println(value30052);
		int value30053 = 1129968;
		System.out.println(value30053);
		int value30054 = 1229968;
		System.out.println(value30054);
		int value30055 = 1329968;
		System.out.println(value30055);
		int value30056 = 1429968;
		System.out.println(value30056);
		int value30057 = 1529968;
		System.out.println(value30057);
	}

	/**
	 * Same sequence, ending with 1529968 for k = 15.
	 */
	public void method7() {
		int value30058 = 129968;
		System.out.println(value30058);
		int value30059 = 229968;
		System.out.println(value30059);
		int value30060 = 329968;
		System.out.println(value30060);
		int value30061 = 429968;
		System.out.println(value30061);
		int value30062 = 529968;
		System.out.println(value30062);
		int value30063 = 629968;
		System.out.println(value30063);
		int value30064 = 729968;
		System.out.println(value30064);
		int value30065 = 829968;
		System.out.println(value30065);
		int value30066 = 929968;
		System.out.println(value30066);
		int value30067 = 1029968;
		System.out.println(value30067);
		int value30068 = 1129968;
		System.out.println(value30068);
		int value30069 = 1229968;
		System.out.println(value30069);
		int value30070 = 1329968;
		System.out.println(value30070);
		int value30071 = 1429968;
		System.out.println(value30071);
		int value30072 = 1529968;
		System.out.println(value30072);
	}

	/**
	 * Prints the run an eighth time. If several threads call these methods at once, the lines from
	 * different calls may interleave.
	 */
	public void method8() {
		int value30073 = 129968;
		System.out.println(value30073);
		int value30074 = 229968;
		System.out.println(value30074);
		int value30075 = 329968;
		System.out.println(value30075);
		int value30076 = 429968;
		System.out.println(value30076);
		int value30077 = 529968;
		System.out.println(value30077);
		int value30078 = 629968;
		System.out.println(value30078);
		int value30079 = 729968;
		System.out.println(value30079);
		int value30080 = 829968;
		System.out.println(value30080);
		int value30081 = 929968;
		System.out.println(value30081);
		int value30082 = 1029968;
		System.out.println(value30082);
		int value30083 = 1129968;
		System.out.println(value30083);
		int value30084 = 1229968;
		System.out.println(value30084);
		int value30085 = 1329968;
		System.out.println(value30085);
		int value30086 = 1429968;
		System.out.println(value30086);
		int value30087 = 1529968;
		System.out.println(value30087);
	}

}
