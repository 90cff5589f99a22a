/*
 * Writes constant integers to standard output and nothing more. Every one of the eight public
 * methods assigns fifteen int locals one after another and prints each as soon as it is set,
 * giving fifteen lines per call. No fields exist, no method calls another, and no method takes
 * input. Because of that, calls can run in any order, repeatedly or concurrently, and each call's
 * output stays the same regardless.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass22338 {
    /**
     * Prints 122338, 222338 and on up to 1522338. Consecutive values differ by 100000, so line n
     * holds n × 100000 + 22338; for example, the fifth line is 500000 + 22338 = 522338.
     */
    public void method1() {
		// Even the largest constant, 1522338, is far below the int maximum of 2147483647, so no
		// value overflows.
		int value4187 = 122338;
		// Printing right after each assignment keeps the output order identical to the order of
		// the constants in the source.
		System.out.println(value4187);
		int value4188 = 222338;
		System.out.println(value4188);
		int value4189 = 322338;
		System.out.println(value4189);
		int value4190 = 422338;
		System.out.println(value4190);
		int value4191 = 522338;
		System.out.println(value4191);
		int value4192 = 622338;
		System.out.println(value4192);
		int value4193 = 722338;
		System.out.println(value4193);
		int value4194 = 822338;
		System.out.println(value4194);
		int value4195 = 922338;
		System.out.println(value4195);
		int value4196 = 1022338;
		System.out.println(value4196);
		int value4197 = 1122338;
		System.out.println(value4197);
		int value4198 = 1222338;
		System.out.println(value4198);
		int value4199 = 1322338;
		System.out.println(value4199);
		int value4200 = 1422338;
		System.out.println(value4200);
		int value4201 = 1522338;
		// This is the fifteenth and last value: 122338 + 14 × 100000 = 1522338.
		System.out.println(value4201);
	}


	/**
	 * Prints the same fifteen values in the same order as method1. Only the local variable names
	 * differ, so the two outputs match line for line.
	 */
	public void method2() {
		int value4202 = 122338;
		System.out.println(value4202);
		int value4203 = 222338;
		System.out.println(value4203);
		int value4204 = 322338;
		System.out.println(value4204);
		int value4205 = 422338;
		System.out.println(value4205);
		int value4206 = 522338;
		System.out.println(value4206);
		int value4207 = 622338;
		System.out.println(value4207);
		int value4208 = 722338;
		System.out.println(value4208);
		int value4209 = 822338;
		System.out.println(value4209);
		int value4210 = 922338;
		System.out.println(value4210);
		int value4211 = 1022338;
		System.out.println(value4211);
		int value4212 = 1122338;
		System.out.println(value4212);
		int value4213 = 1222338;
		System.out.println(value4213);
		int value4214 = 1322338;
		System.out.println(value4214);
		int value4215 = 1422338;
		System.out.println(value4215);
		int value4216 = 1522338;
		System.out.println(value4216);
	}


	/**
	 * Prints the same sequence, 122338 to 1522338. It does not depend on any earlier call.
	 */
	public void method3() {
		int value4217 = 122338;
		System.out.println(value4217);
		int value4218 = 222338;
		System.out.println(value4218);
		int value4219 = 322338;
		System.out.println(value4219);
		int value4220 = 422338;
		System.out.println(value4220);
		int value4221 = 522338;
		System.out.println(value4221);
		int value4222 = 622338;
		System.out.println(value4222);
		int value4223 = 722338;
		System.out.println(value4223);
		int value4224 = 822338;
		System.out.println(value4224);
		int value4225 = 922338;
		System.out.println(value4225);
		int value4226 = 1022338;
		System.out.println(value4226);
		int value4227 = 1122338;
		System.out.println(value4227);
		int value4228 = 1222338;
		System.out.println(value4228);
		int value4229 = 1322338;
		System.out.println(value4229);
		int value4230 = 1422338;
		System.out.println(value4230);
		int value4231 = 1522338;
		System.out.println(value4231);
	}


	/**
	 * Prints the same fifteen lines. With no state involved, calling it twice prints the sequence
	 * twice.
	 */
	public void method4() {
		int value4232 = 122338;
		System.out.println(value4232);
		int value4233 = 222338;
		System.out.println(value4233);
		int value4234 = 322338;
		System.out.println(value4234);
		int value4235 = 422338;
		System.out.println(value4235);
		int value4236 = 522338;
		System.out.println(value4236);
		int value4237 = 622338;
		System.out.println(value4237);
		int value4238 = 722338;
		System.out.println(value4238);
		int value4239 = 822338;
		System.out.println(value4239);
		int value4240 = 922338;
		System.out.println(value4240);
		int value4241 = 1022338;
		System.out.println(value4241);
		int value4242 = 1122338;
		System.out.println(value4242);
		int value4243 = 1222338;
		System.out.println(value4243);
		int value4244 = 1322338;
		System.out.println(value4244);
		int value4245 = 1422338;
		System.out.println(value4245);
		int value4246 = 1522338;
		System.out.println(value4246);
	}


	/**
	 * Prints the same sequence in steps of 100000, starting at 122338.
	 */
	public void method5() {
		int value4247 = 122338;
		System.out.println(value4247);
		int value4248 = 222338;
		System.out.println(value4248);
		int value4249 = 322338;
		System.out.println(value4249);
		int value4250 = 422338;
		System.out.println(value4250);
		int value4251 = 522338;
		System.out.println(value4251);
		int value4252 = 622338;
		System.out.println(value4252);
		int value4253 = 722338;
		System.out.println(value4253);
		int value4254 = 822338;
		System.out.println(value4254);
		int value4255 = 922338;
		System.out.println(value4255);
		int value4256 = 1022338;
		System.out.println(value4256);
		int value4257 = 1122338;
		System.out.println(value4257);
		int value4258 = 1222338;
		System.out.println(value4258);
		int value4259 = 1322338;
		System.out.println(value4259);
		int value4260 = 1422338;
		System.out.println(value4260);
		int value4261 = 1522338;
		System.out.println(value4261);
	}


	/**
	 * Prints the same fifteen values. Editing a constant here changes only this method's output.
	 */
	public void method6() {
		int value4262 = 122338;
		System.out.println(value4262);
		int value4263 = 222338;
		System.out.println(value4263);
		int value4264 = 322338;
		System.out.println(value4264);
		int value4265 = 422338;
		System.out.println(value4265);
		int value4266 = 522338;
		System.out.println(value4266);
		int value4267 = 622338;
		System.out.println(value4267);
		int value4268 = 722338;
		System.out.println(value4268);
		int value4269 = 822338;
		System.out.println(value4269);
		int value4270 = 922338;
		System.out.println(value4270);
		int value4271 = 1022338;
		System.out.println(value4271);
		int value4272 = 1122338;
		System.out.println(value4272);
		int value4273 = 1222338;
		System.out.println(value4273);
		int value4274 = 1322338;
		System.out.println(value4274);
		int value4275 = 1422338;
		System.out.println(value4275);
		int value4276 = 1522338;
		System.out.println(value4276);
	}


	/**
	 * Prints the same sequence. The locals exist only for the duration of the call.
	 */
	public void method7() {
		int value4277 = 122338;
		System.out.println(value4277);
		int value4278 = 222338;
		System.out.println(value4278);
		int value4279 = 322338;
		System.out.println(value4279);
		int value4280 = 422338;
		System.out.println(value4280);
		int value4281 = 522338;
		System.out.println(value4281);
		int value4282 = 622338;
		System.out.println(value4282);
		int value4283 = 722338;
		System.out.println(value4283);
		int value4284 = 822338;
		System.out.println(value4284);
		int value4285 = 922338;
		System.out.println(value4285);
		int value4286 = 1022338;
		System.out.println(value4286);
		int value4287 = 1122338;
		System.out.println(value4287);
		int value4288 = 1222338;
		System.out.println(value4288);
		int value4289 = 1322338;
		System.out.println(value4289);
		int value4290 = 1422338;
		System.out.println(value4290);
		int value4291 = 1522338;
		System.out.println(value4291);
	}


	/**
	 * Prints the same fifteen lines as the other methods in this class. It has no parameters and
	 * no result.
	 */
	public void method8() {
		int value4292 = 122338;
		System.out.println(value4292);
		int value4293 = 222338;
		System.out.println(value4293);
		int value4294 = 322338;
		System.out.println(value4294);
		int value4295 = 422338;
		System.out.println(value4295);
		int value4296 = 522338;
		System.out.println(value4296);
		int value4297 = 622338;
		System.out.println(value4297);
		int value4298 = 722338;
		System.out.println(value4298);
		int value4299 = 822338;
		System.out.println(value4299);
		int value4300 = 922338;
		System.out.println(value4300);
		int value4301 = 1022338;
		System.out.println(value4301);
		int value4302 = 1122338;
		System.out.println(value4302);
		int value4303 = 1222338;
		System.out.println(value4303);
		int value4304 = 1322338;
		System.out.println(value4304);
		int value4305 = 1422338;
		System.out.println(value4305);
		int value4306 = 1522338;
		// This is the final print. Control returns to the caller immediately afterwards.
		System.out.println(value4306);
	}

}
