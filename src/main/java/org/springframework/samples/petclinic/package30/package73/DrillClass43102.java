/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class, with no inputs, fields or return values. Each method declares fifteen local ints in turn
 * and prints each one right after assigning it, so one call writes fifteen lines. Every method
 * prints the same fifteen values in the same order, 143102 up to 1543102 in steps of 100000. None
 * calls another, so they can be invoked in any order or number of times with the same output.
 */
package org.springframework.samples.petclinic.package30.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; where scanning covers this package, the context
 * creates an instance, and since the class keeps no fields that instance carries no state between
 * calls.
 */
@Component
class DrillClass43102 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; that output is its only side effect,
	 * so calling it twice simply repeats the same fifteen lines.
	 */
	public void method1() { 

		// The constants follow k * 100000 + 43102 for k from 1 to 15: k = 1 gives 143102, k = 10
		// gives 1043102, and k = 15 gives 1543102, which stays far below Integer.MAX_VALUE of
		// 2147483647, so no value overflows.
		int drillInt3101 = 143102;
		// Each assignment is printed before the next local is declared, so the printed order
		// matches declaration order and the output rises in steps of 100000.
		System.out.println(drillInt3101);
		int drillInt3102 = 243102;
		System.out.println(drillInt3102);
		int drillInt3103 = 343102;
		System.out.println(drillInt3103);
		int drillInt3104 = 443102;
		System.out.println(drillInt3104);
		int drillInt3105 = 543102;
		System.out.println(drillInt3105);
		int drillInt3106 = 643102;
		System.out.println(drillInt3106);
		int drillInt3107 = 743102;
		System.out.println(drillInt3107);
		int drillInt3108 = 843102;
		System.out.println(drillInt3108);
		int drillInt3109 = 943102;
		System.out.println(drillInt3109);
		int drillInt3110 = 1043102;
		System.out.println(drillInt3110);
		int drillInt3111 = 1143102;
		System.out.println(drillInt3111);
		int drillInt3112 = 1243102;
		System.out.println(drillInt3112);
		int drillInt3113 = 1343102;
		System.out.println(drillInt3113);
		int drillInt3114 = 1443102;
		System.out.println(drillInt3114);
		int drillInt3115 = 1543102;
		// Last of the fifteen prints; the method ends here without returning a value or touching
		// any shared state.
		System.out.println(drillInt3115);

	}

	/**
	 * Prints exactly the same fifteen values as method1, only through differently named locals, so
	 * a caller cannot tell from the output alone which of the two ran.
	 */
	public void method2() { 

		int drillInt3116 = 143102;
		System.out.println(drillInt3116);
		int drillInt3117 = 243102;
		System.out.println(drillInt3117);
		int drillInt3118 = 343102;
		System.out.println(drillInt3118);
		int drillInt3119 = 443102;
		System.out.println(drillInt3119);
		int drillInt3120 = 543102;
		System.out.println(drillInt3120);
		int drillInt3121 = 643102;
		System.out.println(drillInt3121);
		int drillInt3122 = 743102;
		System.out.println(drillInt3122);
		int drillInt3123 = 843102;
		System.out.println(drillInt3123);
		int drillInt3124 = 943102;
		System.out.println(drillInt3124);
		int drillInt3125 = 1043102;
		System.out.println(drillInt3125);
		int drillInt3126 = 1143102;
		System.out.println(drillInt3126);
		int drillInt3127 = 1243102;
		System.out.println(drillInt3127);
		int drillInt3128 = 1343102;
		System.out.println(drillInt3128);
		int drillInt3129 = 1443102;
		System.out.println(drillInt3129);
		int drillInt3130 = 1543102;
		System.out.println(drillInt3130);

	}

	/**
	 * Same sequence again; local names continue the running count from method2 and end at
	 * drillInt3145, while the printed values restart at 143102.
	 */
	public void method3() { 

		int drillInt3131 = 143102;
		System.out.println(drillInt3131);
		int drillInt3132 = 243102;
		System.out.println(drillInt3132);
		int drillInt3133 = 343102;
		System.out.println(drillInt3133);
		int drillInt3134 = 443102;
		System.out.println(drillInt3134);
		int drillInt3135 = 543102;
		System.out.println(drillInt3135);
		int drillInt3136 = 643102;
		System.out.println(drillInt3136);
		int drillInt3137 = 743102;
		System.out.println(drillInt3137);
		int drillInt3138 = 843102;
		System.out.println(drillInt3138);
		int drillInt3139 = 943102;
		System.out.println(drillInt3139);
		int drillInt3140 = 1043102;
		System.out.println(drillInt3140);
		int drillInt3141 = 1143102;
		System.out.println(drillInt3141);
		int drillInt3142 = 1243102;
		System.out.println(drillInt3142);
		int drillInt3143 = 1343102;
		System.out.println(drillInt3143);
		int drillInt3144 = 1443102;
		System.out.println(drillInt3144);
		int drillInt3145 = 1543102;
		System.out.println(drillInt3145);

	}

	/**
	 * Fifteen more prints of 143102 through 1543102; the locals live only for this call, so
	 * nothing carries over to later methods.
	 */
	public void method4() { 

		int drillInt3146 = 143102;
		System.out.println(drillInt3146);
		int drillInt3147 = 243102;
		System.out.println(drillInt3147);
		int drillInt3148 = 343102;
		System.out.println(drillInt3148);
		int drillInt3149 = 443102;
		System.out.println(drillInt3149);
		int drillInt3150 = 543102;
		System.out.println(drillInt3150);
		int drillInt3151 = 643102;
		System.out.println(drillInt3151);
		int drillInt3152 = 743102;
		System.out.println(drillInt3152);
		int drillInt3153 = 843102;
		System.out.println(drillInt3153);
		int drillInt3154 = 943102;
		System.out.println(drillInt3154);
		int drillInt3155 = 1043102;
		System.out.println(drillInt3155);
		int drillInt3156 = 1143102;
		System.out.println(drillInt3156);
		int drillInt3157 = 1243102;
		System.out.println(drillInt3157);
		int drillInt3158 = 1343102;
		System.out.println(drillInt3158);
		int drillInt3159 = 1443102;
		System.out.println(drillInt3159);
		int drillInt3160 = 1543102;
		System.out.println(drillInt3160);

	}

	/**
	 * Behaves like the methods above; the eighth value printed here, 843102, is 8 * 100000 +
	 * 43102.
	 */
	public void method5() { 

		int drillInt3161 = 143102;
		System.out.println(drillInt3161);
		int drillInt3162 = 243102;
		System.out.println(drillInt3162);
		int drillInt3163 = 343102;
		System.out.println(drillInt3163);
		int drillInt3164 = 443102;
		System.out.println(drillInt3164);
		int drillInt3165 = 543102;
		System.out.println(drillInt3165);
		int drillInt3166 = 643102;
		System.out.println(drillInt3166);
		int drillInt3167 = 743102;
		System.out.println(drillInt3167);
		int drillInt3168 = 843102;
		System.out.println(drillInt3168);
		int drillInt3169 = 943102;
		System.out.println(drillInt3169);
		int drillInt3170 = 1043102;
		System.out.println(drillInt3170);
		int drillInt3171 = 1143102;
		System.out.println(drillInt3171);
		int drillInt3172 = 1243102;
		System.out.println(drillInt3172);
		int drillInt3173 = 1343102;
		System.out.println(drillInt3173);
		int drillInt3174 = 1443102;
		System.out.println(drillInt3174);
		int drillInt3175 = 1543102;
		System.out.println(drillInt3175);

	}

	/**
	 * Another independent copy of the sequence; if two threads call methods of this bean at once,
	 * their lines can interleave in the shared standard output.
	 */
	public void method6() { 

		int drillInt3176 = 143102;
		System.out.println(drillInt3176);
		int drillInt3177 = 243102;
		System.out.println(drillInt3177);
		int drillInt3178 = 343102;
		System.out.println(drillInt3178);
		int drillInt3179 = 443102;
		System.out.println(drillInt3179);
		int drillInt3180 = 543102;
		System.out.println(drillInt3180);
		int drillInt3181 = 643102;
		System.out.println(drillInt3181);
		int drillInt3182 = 743102;
		System.out.println(drillInt3182);
		int drillInt3183 = 843102;
		System.out.println(drillInt3183);
		int drillInt3184 = 943102;
		System.out.println(drillInt3184);
		int drillInt3185 = 1043102;
		System.out.println(drillInt3185);
		int drillInt3186 = 1143102;
		System.out.println(drillInt3186);
		int drillInt3187 = 1243102;
		System.out.println(drillInt3187);
		int drillInt3188 = 1343102;
		System.out.println(drillInt3188);
		int drillInt3189 = 1443102;
		System.out.println(drillInt3189);
		int drillInt3190 = 1543102;
		System.out.println(drillInt3190);

	}

	/**
	 * Prints the same fifteen lines; its locals run from drillInt3191 to drillInt3205, one name
	 * for each print.
	 */
	public void method7() { 

		int drillInt3191 = 143102;
		System.out.println(drillInt3191);
		int drillInt3192 = 243102;
		System.out.println(drillInt3192);
		int drillInt3193 = 343102;
		System.out.println(drillInt3193);
		int drillInt3194 = 443102;
		System.out.println(drillInt3194);
		int drillInt3195 = 543102;
		System.out.println(drillInt3195);
		int drillInt3196 = 643102;
		System.out.println(drillInt3196);
		int drillInt3197 = 743102;
		System.out.println(drillInt3197);
		int drillInt3198 = 843102;
		System.out.println(drillInt3198);
		int drillInt3199 = 943102;
		System.out.println(drillInt3199);
		int drillInt3200 = 1043102;
		System.out.println(drillInt3200);
		int drillInt3201 = 1143102;
		System.out.println(drillInt3201);
		int drillInt3202 = 1243102;
		System.out.println(drillInt3202);
		int drillInt3203 = 1343102;
		System.out.println(drillInt3203);
		int drillInt3204 = 1443102;
		System.out.println(drillInt3204);
		int drillInt3205 = 1543102;
		System.out.println(drillInt3205);

	}

	/**
	 * Final method, ending the local numbering at drillInt3220: eight methods of fifteen prints
	 * each give 120 locals, numbered 3101 to 3220.
	 */
	public void method8() { 

		int drillInt3206 = 143102;
		System.out.println(drillInt3206);
		int drillInt3207 = 243102;
		System.out.println(drillInt3207);
		int drillInt3208 = 343102;
		System.out.println(drillInt3208);
		int drillInt3209 = 443102;
		System.out.println(drillInt3209);
		int drillInt3210 = 543102;
		System.out.println(drillInt3210);
		int drillInt3211 = 643102;
		System.out.println(drillInt3211);
		int drillInt3212 = 743102;
		System.out.println(drillInt3212);
		int drillInt3213 = 843102;
		System.out.println(drillInt3213);
		int drillInt3214 = 943102;
		System.out.println(drillInt3214);
		int drillInt3215 = 1043102;
		System.out.println(drillInt3215);
		int drillInt3216 = 1143102;
		System.out.println(drillInt3216);
		int drillInt3217 = 1243102;
		System.out.println(drillInt3217);
		int drillInt3218 = 1343102;
		System.out.println(drillInt3218);
		int drillInt3219 = 1443102;
		System.out.println(drillInt3219);
		int drillInt3220 = 1543102;
		// The last value, 1543102, is 15 * 100000 + 43102, the top of the sequence that every
		// method prints.
		System.out.println(drillInt3220);

	}

}
