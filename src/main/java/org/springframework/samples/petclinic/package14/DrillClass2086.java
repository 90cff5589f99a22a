/*
 * Prints a fixed run of integers to standard output and has no other effect. Eight public methods
 * with no parameters each assign fifteen int locals in sequence and print each one straight away,
 * giving fifteen lines per call. Nothing is stored in fields or returned. The methods therefore
 * share no state, can be called in any order and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass2086 {

	/**
	 * For k from 1 to 15 the printed value is k times 10000 plus 2086, so the lines run 12086,
	 * 22086 and on up to 152086. Printing right after each assignment keeps them in ascending
	 * order.
	 */
	public void method1() {
		// The step here is 10000, so the top value is 152086, well inside the int range and far
		// from overflow.
		int vector2086 = 12086;
		System.out.println(vector2086);
		int vector2087 = 22086;
		System.out.println(vector2087);
		int vector2088 = 32086;
		System.out.println(vector2088);
		int vector2089 = 42086;
		System.out.println(vector2089);
		int vector2090 = 52086;
		System.out.println(vector2090);
		int vector2091 = 62086;
		System.out.println(vector2091);
		int vector2092 = 72086;
		System.out.println(vector2092);
		int vector2093 = 82086;
		System.out.println(vector2093);
		int vector2094 = 92086;
		System.out.println(vector2094);
		int vector2095 = 102086;
		System.out.println(vector2095);
		int vector2096 = 112086;
		System.out.println(vector2096);
		int vector2097 = 122086;
		System.out.println(vector2097);
		int vector2098 = 132086;
		System.out.println(vector2098);
		int vector2099 = 142086;
		System.out.println(vector2099);
		int vector2100 = 152086;
		// This is the final print. The method then returns, leaving nothing behind but the fifteen
		// lines on System.out.
		System.out.println(vector2100);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Only the local names differ, so
	 * the two methods produce identical output.
	 */
	public void method2() {
		// Starts again at 12086 because each method's locals are fresh on every call and nothing
		// is carried over from method1.
		int vector2101 = 12086;
		System.out.println(vector2101);
		int vector2102 = 22086;
		System.out.println(vector2102);
		int vector2103 = 32086;
		System.out.println(vector2103);
		int vector2104 = 42086;
		System.out.println(vector2104);
		int vector2105 = 52086;
		System.out.println(vector2105);
		int vector2106 = 62086;
		System.out.println(vector2106);
		int vector2107 = 72086;
		System.out.println(vector2107);
		int vector2108 = 82086;
		System.out.println(vector2108);
		int vector2109 = 92086;
		System.out.println(vector2109);
		int vector2110 = 102086;
		System.out.println(vector2110);
		int vector2111 = 112086;
		System.out.println(vector2111);
		int vector2112 = 122086;
		System.out.println(vector2112);
		int vector2113 = 132086;
		System.out.println(vector2113);
		int vector2114 = 142086;
		System.out.println(vector2114);
		int vector2115 = 152086;
		System.out.println(vector2115);
	}

	/**
	 * Repeats the output. A single println call on System.out writes its line whole, yet lines
	 * from other threads printing at the same time may land between these.
	 */
	public void method3() {
		int vector2116 = 12086;
		System.out.println(vector2116);
		int vector2117 = 22086;
		System.out.println(vector2117);
		int vector2118 = 32086;
		System.out.println(vector2118);
		int vector2119 = 42086;
		System.out.println(vector2119);
		int vector2120 = 52086;
		System.out.println(vector2120);
		int vector2121 = 62086;
		System.out.println(vector2121);
		int vector2122 = 72086;
		System.out.println(vector2122);
		int vector2123 = 82086;
		System.out.println(vector2123);
		int vector2124 = 92086;
		System.out.println(vector2124);
		int vector2125 = 102086;
		System.out.println(vector2125);
		int vector2126 = 112086;
		System.out.println(vector2126);
		int vector2127 = 122086;
		System.out.println(vector2127);
		int vector2128 = 132086;
		System.out.println(vector2128);
		int vector2129 = 142086;
		System.out.println(vector2129);
		int vector2130 = 152086;
		System.out.println(vector2130);
	}

	/**
	 * Prints 12086 through 152086 again, rising by 10000 per line.
	 */
	public void method4() {
		int vector2131 = 12086;
		System.out.println(vector2131);
		int vector2132 = 22086;
		System.out.println(vector2132);
		int vector2133 = 32086;
		System.out.println(vector2133);
		int vector2134 = 42086;
		System.out.println(vector2134);
		int vector2135 = 52086;
		System.out.println(vector2135);
		int vector2136 = 62086;
		System.out.println(vector2136);
		int vector2137 = 72086;
		System.out.println(vector2137);
		int vector2138 = 82086;
		System.out.println(vector2138);
		int vector2139 = 92086;
		System.out.println(vector2139);
		// For the tenth value, 10 times 10000 plus 2086 gives 102086. It is the first six-digit
		// number, so lines get one character wider from here on.
		int vector2140 = 102086;
		System.out.println(vector2140);
		int vector2141 = 112086;
		System.out.println(vector2141);
		int vector2142 = 122086;
		System.out.println(vector2142);
		int vector2143 = 132086;
		System.out.println(vector2143);
		int vector2144 = 142086;
		System.out.println(vector2144);
		int vector2145 = 152086;
		System.out.println(vector2145);
	}

	/**
	 * Holds its own copy of the fifteen literals, so editing a value here leaves the other seven
	 * methods unchanged.
	 */
	public void method5() {
		int vector2146 = 12086;
		System.out.println(vector2146);
		int vector2147 = 22086;
		System.out.println(vector2147);
		int vector2148 = 32086;
		System.out.println(vector2148);
		int vector2149 = 42086;
		System.out.println(vector2149);
		int vector2150 = 52086;
		System.out.println(vector2150);
		int vector2151 = 62086;
		System.out.println(vector2151);
		int vector2152 = 72086;
		System.out.println(vector2152);
		int vector2153 = 82086;
		System.out.println(vector2153);
		int vector2154 = 92086;
		System.out.println(vector2154);
		int vector2155 = 102086;
		System.out.println(vector2155);
		int vector2156 = 112086;
		System.out.println(vector2156);
		int vector2157 = 122086;
		System.out.println(vector2157);
		int vector2158 = 132086;
		System.out.println(vector2158);
		int vector2159 = 142086;
		System.out.println(vector2159);
		int vector2160 = 152086;
		System.out.println(vector2160);
	}

	/**
	 * Gives the same output as the methods before it. Each local is read once, by the print on the
	 * next line.
	 */
	public void method6() {
		int vector2161 = 12086;
		System.out.println(vector2161);
		int vector2162 = 22086;
		System.out.println(vector2162);
		int vector2163 = 32086;
		System.out.println(vector2163);
		int vector2164 = 42086;
		System.out.println(vector2164);
		int vector2165 = 52086;
		System.out.println(vector2165);
		int vector2166 = 62086;
		System.out.println(vector2166);
		int vector2167 = 72086;
		System.out.println(vector2167);
		int vector2168 = 82086;
		System.out.println(vector2168);
		int vector2169 = 92086;
		System.out.println(vector2169);
		int vector2170 = 102086;
		System.out.println(vector2170);
		int vector2171 = 112086;
		System.out.println(vector2171);
		int vector2172 = 122086;
		System.out.println(vector2172);
		int vector2173 = 132086;
		System.out.println(vector2173);
		int vector2174 = 142086;
		System.out.println(vector2174);
		int vector2175 = 152086;
		System.out.println(vector2175);
	}

	/**
	 * Prints the same fifteen lines. With no fields involved, its place in any call sequence makes
	 * no difference.
	 */
	public void method7() {
		int vector2176 = 12086;
		System.out.println(vector2176);
		int vector2177 = 22086;
		System.out.println(vector2177);
		int vector2178 = 32086;
		System.out.println(vector2178);
		int vector2179 = 42086;
		System.out.println(vector2179);
		int vector2180 = 52086;
		System.out.println(vector2180);
		int vector2181 = 62086;
		System.out.println(vector2181);
		int vector2182 = 72086;
		System.out.println(vector2182);
		int vector2183 = 82086;
		System.out.println(vector2183);
		int vector2184 = 92086;
		System.out.println(vector2184);
		int vector2185 = 102086;
		System.out.println(vector2185);
		int vector2186 = 112086;
		System.out.println(vector2186);
		int vector2187 = 122086;
		System.out.println(vector2187);
		int vector2188 = 132086;
		System.out.println(vector2188);
		int vector2189 = 142086;
		System.out.println(vector2189);
		int vector2190 = 152086;
		System.out.println(vector2190);
	}

	/**
	 * Last of the eight methods. It too prints 12086 up to 152086 and returns nothing.
	 */
	public void method8() {
		int vector2191 = 12086;
		System.out.println(vector2191);
		int vector2192 = 22086;
		System.out.println(vector2192);
		int vector2193 = 32086;
		System.out.println(vector2193);
		int vector2194 = 42086;
		System.out.println(vector2194);
		int vector2195 = 52086;
		System.out.println(vector2195);
		int vector2196 = 62086;
		System.out.println(vector2196);
		int vector2197 = 72086;
		System.out.println(vector2197);
		int vector2198 = 82086;
		System.out.println(vector2198);
		int vector2199 = 92086;
		System.out.println(vector2199);
		int vector2200 = 102086;
		System.out.println(vector2200);
		int vector2201 = 112086;
		System.out.println(vector2201);
		int vector2202 = 122086;
		System.out.println(vector2202);
		int vector2203 = 132086;
		System.out.println(vector2203);
		int vector2204 = 142086;
		System.out.println(vector2204);
		int vector2205 = 152086;
		System.out.println(vector2205);
	}

}
