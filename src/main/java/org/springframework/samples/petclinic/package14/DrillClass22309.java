/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one right after assigning it, so one call
 * writes fifteen lines in a fixed order. The class has no fields, and no method calls another or
 * reads anything it did not set itself. Calls may therefore come in any order, any number of
 * times, and from several threads without changing what each call prints.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass22309 {
    /**
     * Prints 122309, 222309 and so on up to 1522309, one per line. Each value is the one before
     * plus 100000, so the n-th line is n × 100000 + 22309; for example, the third line is 300000 +
     * 22309 = 322309.
     */
    public void method1() {
		// The largest constant in this class, 1522309, is far below Integer.MAX_VALUE
		// (2147483647), so every value fits in an int without overflow.
		int value1947 = 122309;
		// Each print follows its own assignment immediately, so the output lines appear in exactly
		// the order the constants are written in the source.
		System.out.println(value1947);
		int value1948 = 222309;
		System.out.println(value1948);
		int value1949 = 322309;
		System.out.println(value1949);
		int value1950 = 422309;
		System.out.println(value1950);
		int value1951 = 522309;
		System.out.println(value1951);
		int value1952 = 622309;
		System.out.println(value1952);
		int value1953 = 722309;
		System.out.println(value1953);
		int value1954 = 822309;
		System.out.println(value1954);
		int value1955 = 922309;
		System.out.println(value1955);
		int value1956 = 1022309;
		System.out.println(value1956);
		int value1957 = 1122309;
		System.out.println(value1957);
		int value1958 = 1222309;
		System.out.println(value1958);
		int value1959 = 1322309;
		System.out.println(value1959);
		int value1960 = 1422309;
		System.out.println(value1960);
		int value1961 = 1522309;
		// This is the fifteenth value: 122309 plus 14 steps of 100000 gives 1522309.
		System.out.println(value1961);
	}


	/**
	 * Prints the same fifteen values in the same order as method1. Only the local names differ, so
	 * the two methods produce identical output.
	 */
	public void method2() {
		int value1962 = 122309;
		System.out.println(value1962);
		int value1963 = 222309;
		System.out.println(value1963);
		int value1964 = 322309;
		System.out.println(value1964);
		int value1965 = 422309;
		System.out.println(value1965);
		int value1966 = 522309;
		System.out.println(value1966);
		int value1967 = 622309;
		System.out.println(value1967);
		int value1968 = 722309;
		System.out.println(value1968);
		int value1969 = 822309;
		System.out.println(value1969);
		int value1970 = 922309;
		System.out.println(value1970);
		int value1971 = 1022309;
		System.out.println(value1971);
		int value1972 = 1122309;
		System.out.println(value1972);
		int value1973 = 1222309;
		System.out.println(value1973);
		int value1974 = 1322309;
		System.out.println(value1974);
		int value1975 = 1422309;
		System.out.println(value1975);
		int value1976 = 1522309;
		System.out.println(value1976);
	}


	/**
	 * Prints the same sequence from 122309 to 1522309. Nothing here depends on method1 or method2
	 * having run first.
	 */
	public void method3() {
		int value1977 = 122309;
		System.out.println(value1977);
		int value1978 = 222309;
		System.out.println(value1978);
		int value1979 = 322309;
		System.out.println(value1979);
		int value1980 = 422309;
		System.out.println(value1980);
		int value1981 = 522309;
		System.out.println(value1981);
		int value1982 = 622309;
		System.out.println(value1982);
		int value1983 = 722309;
		System.out.println(value1983);
		int value1984 = 822309;
		System.out.println(value1984);
		int value1985 = 922309;
		System.out.println(value1985);
		int value1986 = 1022309;
		System.out.println(value1986);
		int value1987 = 1122309;
		System.out.println(value1987);
		int value1988 = 1222309;
		System.out.println(value1988);
		int value1989 = 1322309;
		System.out.println(value1989);
		int value1990 = 1422309;
		System.out.println(value1990);
		int value1991 = 1522309;
		System.out.println(value1991);
	}


	/**
	 * Prints the same fifteen-line sequence. Since there is no state, repeating the call repeats
	 * the output exactly.
	 */
	public void method4() {
		int value1992 = 122309;
		System.out.println(value1992);
		int value1993 = 222309;
		System.out.println(value1993);
		int value1994 = 322309;
		System.out.println(value1994);
		int value1995 = 422309;
		System.out.println(value1995);
		int value1996 = 522309;
		System.out.println(value1996);
		int value1997 = 622309;
		System.out.println(value1997);
		int value1998 = 722309;
		System.out.println(value1998);
		int value1999 = 822309;
		System.out.println(value1999);
		int value2000 = 922309;
		System.out.println(value2000);
		int value2001 = 1022309;
		System.out.println(value2001);
		int value2002 = 1122309;
		System.out.println(value2002);
		int value2003 = 1222309;
		System.out.println(value2003);
		int value2004 = 1322309;
		System.out.println(value2004);
		int value2005 = 1422309;
		System.out.println(value2005);
		int value2006 = 1522309;
		System.out.println(value2006);
	}


	/**
	 * Prints the same fifteen lines, 122309 through 1522309, in steps of 100000.
	 */
	public void method5() {
		int value2007 = 122309;
		System.out.println(value2007);
		int value2008 = 222309;
		System.out.println(value2008);
		int value2009 = 322309;
		System.out.println(value2009);
		int value2010 = 422309;
		System.out.println(value2010);
		int value2011 = 522309;
		System.out.println(value2011);
		int value2012 = 622309;
		System.out.println(value2012);
		int value2013 = 722309;
		System.out.println(value2013);
		int value2014 = 822309;
		System.out.println(value2014);
		int value2015 = 922309;
		System.out.println(value2015);
		int value2016 = 1022309;
		System.out.println(value2016);
		int value2017 = 1122309;
		System.out.println(value2017);
		int value2018 = 1222309;
		System.out.println(value2018);
		int value2019 = 1322309;
		System.out.println(value2019);
		int value2020 = 1422309;
		System.out.println(value2020);
		int value2021 = 1522309;
		System.out.println(value2021);
	}


	/**
	 * Prints the same sequence. Changing a constant here affects only this method's output, not
	 * that of the others.
	 */
	public void method6() {
		int value2022 = 122309;
		System.out.println(value2022);
		int value2023 = 222309;
		System.out.println(value2023);
		int value2024 = 322309;
		System.out.println(value2024);
		int value2025 = 422309;
		System.out.println(value2025);
		int value2026 = 522309;
		System.out.println(value2026);
		int value2027 = 622309;
		System.out.println(value2027);
		int value2028 = 722309;
		System.out.println(value2028);
		int value2029 = 822309;
		System.out.println(value2029);
		int value2030 = 922309;
		System.out.println(value2030);
		int value2031 = 1022309;
		System.out.println(value2031);
		int value2032 = 1122309;
		System.out.println(value2032);
		int value2033 = 1222309;
		System.out.println(value2033);
		int value2034 = 1322309;
		System.out.println(value2034);
		int value2035 = 1422309;
		System.out.println(value2035);
		int value2036 = 1522309;
		System.out.println(value2036);
	}


	/**
	 * Prints the same fifteen values. The locals live only for this call and are discarded when it
	 * returns.
	 */
	public void method7() {
		int value2037 = 122309;
		System.out.println(value2037);
		int value2038 = 222309;
		System.out.println(value2038);
		int value2039 = 322309;
		System.out.println(value2039);
		int value2040 = 422309;
		System.out.println(value2040);
		int value2041 = 522309;
		System.out.println(value2041);
		int value2042 = 622309;
		System.out.println(value2042);
		int value2043 = 722309;
		System.out.println(value2043);
		int value2044 = 822309;
		System.out.println(value2044);
		int value2045 = 922309;
		System.out.println(value2045);
		int value2046 = 1022309;
		System.out.println(value2046);
		int value2047 = 1122309;
		System.out.println(value2047);
		int value2048 = 1222309;
		System.out.println(value2048);
		int value2049 = 1322309;
		System.out.println(value2049);
		int value2050 = 1422309;
		System.out.println(value2050);
		int value2051 = 1522309;
		System.out.println(value2051);
	}


	/**
	 * Prints the same sequence as every other method in this class. It takes no arguments and
	 * returns nothing.
	 */
	public void method8() {
		int value2052 = 122309;
		System.out.println(value2052);
		int value2053 = 222309;
		System.out.println(value2053);
		int value2054 = 322309;
		System.out.println(value2054);
		int value2055 = 422309;
		System.out.println(value2055);
		int value2056 = 522309;
		System.out.println(value2056);
		int value2057 = 622309;
		System.out.println(value2057);
		int value2058 = 722309;
		System.out.println(value2058);
		int value2059 = 822309;
		System.out.println(value2059);
		int value2060 = 922309;
		System.out.println(value2060);
		int value2061 = 1022309;
		System.out.println(value2061);
		int value2062 = 1122309;
		System.out.println(value2062);
		int value2063 = 1222309;
		System.out.println(value2063);
		int value2064 = 1322309;
		System.out.println(value2064);
		int value2065 = 1422309;
		System.out.println(value2065);
		int value2066 = 1522309;
		// This is the last of the fifteen lines. The method returns right after printing it.
		System.out.println(value2066);
	}

}
