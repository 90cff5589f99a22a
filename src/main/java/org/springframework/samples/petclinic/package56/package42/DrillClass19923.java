/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument methods of
 * a Spring-managed class. Each method assigns fifteen local int constants and prints each one
 * immediately, so the lines appear in source order. The methods touch no fields and share no
 * state, so the call order does not matter and repeated calls print the same fifteen lines. All
 * eight methods print the same sequence, 119923 through 1519923, under different local names.
 */
package org.springframework.samples.petclinic.package56.package42;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a container scanning this package
 * registers it as a bean, a singleton by default. The class is package-private, so only code in
 * this package can refer to the type directly.
 */
@Component
class DrillClass19923 {

	/**
	 * Prints fifteen values with one println each. The values rise by 100000 from 119923 to
	 * 1519923, so each ends in 19923. For example, the fifth is 5 * 100000 + 19923 = 519923.
	 */
	public void method1() {
		int num1921 = 119923;
		System.out.println(num1921);
		int num1922 = 219923;
		System.out.println(num1922);
		int num1923 = 319923;
		System.out.println(num1923);
		int num1924 = 419923;
		System.out.println(num1924);
		int num1925 = 519923;
		System.out.println(num1925);
		int num1926 = 619923;
		System.out.println(num1926);
		int num1927 = 719923;
		System.out.println(num1927);
		int num1928 = 819923;
		System.out.println(num1928);
		int num1929 = 919923;
		System.out.println(num1929);
		int num1930 = 1019923;
		System.out.println(num1930);
		int num1931 = 1119923;
		System.out.println(num1931);
		int num1932 = 1219923;
		System.out.println(num1932);
		int num1933 = 1319923;
		System.out.println(num1933);
		int num1934 = 1419923;
		System.out.println(num1934);
		// The largest value, 1519923, stays far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		int num1935 = 1519923;
		// println(int) writes the decimal digits and then the platform line separator. Calls on
		// System.out are synchronized, so a line from one caller is never split by another, though
		// whole lines may interleave.
		System.out.println(num1935);
	}

	/**
	 * Produces exactly the output of method1. Only the local names num1936 to num1950 differ, and
	 * those names never reach the output.
	 */
	public void method2() {
		int num1936 = 119923;
		System.out.println(num1936);
		int num1937 = 219923;
		System.out.println(num1937);
		int num1938 = 319923;
		System.out.println(num1938);
		int num1939 = 419923;
		System.out.println(num1939);
		int num1940 = 519923;
		System.out.println(num1940);
		int num1941 = 619923;
		System.out.println(num1941);
		int num1942 = 719923;
		System.out.println(num1942);
		int num1943 = 819923;
		System.out.println(num1943);
		int num1944 = 919923;
		System.out.println(num1944);
		int num1945 = 1019923;
		System.out.println(num1945);
		int num1946 = 1119923;
		System.out.println(num1946);
		int num1947 = 1219923;
		System.out.println(num1947);
		int num1948 = 1319923;
		System.out.println(num1948);
		int num1949 = 1419923;
		System.out.println(num1949);
		int num1950 = 1519923;
		System.out.println(num1950);
	}

	/**
	 * Same fifteen lines as the earlier methods. The locals num1951 to num1965 carry the same
	 * values, beginning at 119923.
	 */
	public void method3() {
		int num1951 = 119923;
		System.out.println(num1951);
		int num1952 = 219923;
		System.out.println(num1952);
		int num1953 = 319923;
		System.out.println(num1953);
		int num1954 = 419923;
		System.out.println(num1954);
		int num1955 = 519923;
		System.out.println(num1955);
		int num1956 = 619923;
		System.out.println(num1956);
		int num1957 = 719923;
		System.out.println(num1957);
		int num1958 = 819923;
		System.out.println(num1958);
		int num1959 = 919923;
		System.out.println(num1959);
		int num1960 = 1019923;
		System.out.println(num1960);
		int num1961 = 1119923;
		System.out.println(num1961);
		int num1962 = 1219923;
		System.out.println(num1962);
		int num1963 = 1319923;
		System.out.println(num1963);
		int num1964 = 1419923;
		System.out.println(num1964);
		int num1965 = 1519923;
		System.out.println(num1965);
	}

	/**
	 * Emits 119923, 219923, ... 1519923 and returns nothing, so standard output is the only place
	 * a call leaves a trace.
	 */
	public void method4() {
		int num1966 = 119923;
		System.out.println(num1966);
		int num1967 = 219923;
		System.out.println(num1967);
		int num1968 = 319923;
		System.out.println(num1968);
		int num1969 = 419923;
		System.out.println(num1969);
		int num1970 = 519923;
		System.out.println(num1970);
		int num1971 = 619923;
		System.out.println(num1971);
		int num1972 = 719923;
		System.out.println(num1972);
		int num1973 = 819923;
		System.out.println(num1973);
		int num1974 = 919923;
		System.out.println(num1974);
		int num1975 = 1019923;
		System.out.println(num1975);
		int num1976 = 1119923;
		System.out.println(num1976);
		int num1977 = 1219923;
		System.out.println(num1977);
		int num1978 = 1319923;
		System.out.println(num1978);
		int num1979 = 1419923;
		System.out.println(num1979);
		int num1980 = 1519923;
		System.out.println(num1980);
	}

	/**
	 * Consecutive values always differ by 100000. At 919923 to 1019923, the printed number grows
	 * to seven digits.
	 */
	public void method5() {
		int num1981 = 119923;
		System.out.println(num1981);
		int num1982 = 219923;
		System.out.println(num1982);
		int num1983 = 319923;
		System.out.println(num1983);
		int num1984 = 419923;
		System.out.println(num1984);
		int num1985 = 519923;
		System.out.println(num1985);
		int num1986 = 619923;
		System.out.println(num1986);
		int num1987 = 719923;
		System.out.println(num1987);
		int num1988 = 819923;
		System.out.println(num1988);
		int num1989 = 919923;
		System.out.println(num1989);
		int num1990 = 1019923;
		System.out.println(num1990);
		int num1991 = 1119923;
		System.out.println(num1991);
		int num1992 = 1219923;
		System.out.println(num1992);
		int num1993 = 1319923;
		System.out.println(num1993);
		int num1994 = 1419923;
		System.out.println(num1994);
		int num1995 = 1519923;
		System.out.println(num1995);
	}

	/**
	 * Neither arguments nor fields are read, so the output is the same whatever was called
	 * earlier.
	 */
	public void method6() {
		int num1996 = 119923;
		System.out.println(num1996);
		int num1997 = 219923;
		System.out.println(num1997);
		int num1998 = 319923;
		System.out.println(num1998);
		int num1999 = 419923;
		System.out.println(num1999);
		int num2000 = 519923;
		System.out.println(num2000);
		int num2001 = 619923;
		System.out.println(num2001);
		int num2002 = 719923;
		System.out.println(num2002);
		int num2003 = 819923;
		System.out.println(num2003);
		int num2004 = 919923;
		System.out.println(num2004);
		int num2005 = 1019923;
		System.out.println(num2005);
		int num2006 = 1119923;
		System.out.println(num2006);
		int num2007 = 1219923;
		System.out.println(num2007);
		int num2008 = 1319923;
		System.out.println(num2008);
		int num2009 = 1419923;
		System.out.println(num2009);
		int num2010 = 1519923;
		System.out.println(num2010);
	}

	/**
	 * When System.out has been swapped with System.setOut, these lines go to the replacement
	 * stream.
	 */
	public void method7() {
		int num2011 = 119923;
		System.out.println(num2011);
		int num2012 = 219923;
		System.out.println(num2012);
		int num2013 = 319923;
		System.out.println(num2013);
		int num2014 = 419923;
		System.out.println(num2014);
		int num2015 = 519923;
		System.out.println(num2015);
		int num2016 = 619923;
		System.out.println(num2016);
		int num2017 = 719923;
		System.out.println(num2017);
		int num2018 = 819923;
		System.out.println(num2018);
		int num2019 = 919923;
		System.out.println(num2019);
		int num2020 = 1019923;
		System.out.println(num2020);
		int num2021 = 1119923;
		System.out.println(num2021);
		int num2022 = 1219923;
		System.out.println(num2022);
		int num2023 = 1319923;
		System.out.println(num2023);
		int num2024 = 1419923;
		System.out.println(num2024);
		int num2025 = 1519923;
		System.out.println(num2025);
	}

	/**
	 * Final method with the shared output; editing any value or its position here makes its lines
	 * differ from the other seven methods.
	 */
	public void method8() {
		int num2026 = 119923;
		System.out.println(num2026);
		int num2027 = 219923;
		System.out.println(num2027);
		int num2028 = 319923;
		System.out.println(num2028);
		int num2029 = 419923;
		System.out.println(num2029);
		int num2030 = 519923;
		System.out.println(num2030);
		int num2031 = 619923;
		System.out.println(num2031);
		int num2032 = 719923;
		System.out.println(num2032);
		int num2033 = 819923;
		System.out.println(num2033);
		int num2034 = 919923;
		System.out.println(num2034);
		int num2035 = 1019923;
		System.out.println(num2035);
		int num2036 = 1119923;
		System.out.println(num2036);
		int num2037 = 1219923;
		System.out.println(num2037);
		int num2038 = 1319923;
		System.out.println(num2038);
		int num2039 = 1419923;
		System.out.println(num2039);
		int num2040 = 1519923;
		// Each method ends by printing 1519923, the fifteenth value, 15 * 100000 + 19923.
		System.out.println(num2040);
	}

}
