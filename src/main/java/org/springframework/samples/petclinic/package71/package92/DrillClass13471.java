/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods writes the same fifteen numbers, one per line, from 113471 up to 1513471. The
 * class has no fields, so the methods share no state, and any call order or repeat count yields
 * the same lines. No method takes an argument or returns a value, so there is no null, empty or
 * bad input to handle.
 */
package org.springframework.samples.petclinic.package71.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, by default as one
 * shared instance; since the instance holds no state, no call can affect another.
 */
@Component
class DrillClass13471 {
	/**
	 * Writes fifteen lines in source order. The k-th value is k followed by the digits 13471: the
	 * first is 113471 and the fifteenth is 1513471. All are far below the int maximum of
	 * 2147483647, so none overflows.
	 */
	public void method1() {
											// Each value is printed straight after it is assigned,
											// so output order equals source order; moving an
											// assignment and print pair moves its line in the
											// output.
											int junk140143 = 113471;
						// println(int) writes the decimal digits followed by the platform line
						// separator, so on Windows each line also ends in a carriage return.
						System.out.println(junk140143);
								int junk14017 = 213471;
						System.out.println(junk14017);
								int junk140144 = 313471;
						System.out.println(junk140144);
								int junk140145 = 413471;
						System.out.println(junk140145);
								int junk140146 = 513471;
						System.out.println(junk140146);
								int junk140147 = 613471;
						System.out.println(junk140147);
								int junk140148 = 713471;
						System.out.println(junk140148);
								int junk140149 = 813471;
						System.out.println(junk140149);
								int junk1401410 = 913471;
						System.out.println(junk1401410);
								// Tenth value: prefix 10 then 13471 gives 1013471, one digit
								// longer than the first nine, so the printed lines differ in
								// width.
								int junk1401411 = 1013471;
						System.out.println(junk1401411);
								int junk1401412 = 1113471;
						System.out.println(junk1401412);
								int junk1401413 = 1213471;
						System.out.println(junk1401413);
								int junk1401414 = 1313471;
						System.out.println(junk1401414);
								int junk1401415 = 1413471;
						System.out.println(junk1401415);
								// println does not throw IOException; a failed write only sets an
								// error flag readable through checkError, so the method returns
								// without reporting the loss.
								int junk1401416 = 1513471;
						System.out.println(junk1401416);
						}
	/**
	 * Prints the same fifteen values as method1 in the same order. Only the local names differ,
	 * and each is scoped to its own method, so renaming one cannot clash with another.
	 */
	public void method2() {
											int junk140150 = 113471;
						System.out.println(junk140150);
								int junk14018 = 213471;
						System.out.println(junk14018);
								int junk140151 = 313471;
						System.out.println(junk140151);
								int junk140152 = 413471;
						System.out.println(junk140152);
								int junk140153 = 513471;
						System.out.println(junk140153);
								int junk140154 = 613471;
						System.out.println(junk140154);
								int junk140155 = 713471;
						System.out.println(junk140155);
								int junk140156 = 813471;
						System.out.println(junk140156);
								int junk140157 = 913471;
						System.out.println(junk140157);
								int junk140158 = 1013471;
						System.out.println(junk140158);
								int junk140159 = 1113471;
						System.out.println(junk140159);
								int junk1401510 = 1213471;
						System.out.println(junk1401510);
								int junk1401511 = 1313471;
						System.out.println(junk1401511);
								int junk1401512 = 1413471;
						System.out.println(junk1401512);
								int junk1401513 = 1513471;
						System.out.println(junk1401513);
						}
	/**
	 * Same output as method1; with no shared state, calling it before or after any other method
	 * changes nothing in what either prints.
	 */
	public void method3() {
											int junk140160 = 113471;
						System.out.println(junk140160);
								int junk14019 = 213471;
						System.out.println(junk14019);
								int junk140161 = 313471;
						System.out.println(junk140161);
								int junk140162 = 413471;
						System.out.println(junk140162);
								int junk140163 = 513471;
						System.out.println(junk140163);
								int junk140164 = 613471;
						System.out.println(junk140164);
								int junk140165 = 713471;
						System.out.println(junk140165);
								int junk140166 = 813471;
						System.out.println(junk140166);
								int junk140167 = 913471;
						System.out.println(junk140167);
								int junk140168 = 1013471;
						System.out.println(junk140168);
								int junk140169 = 1113471;
						System.out.println(junk140169);
								int junk1401610 = 1213471;
						System.out.println(junk1401610);
								int junk1401611 = 1313471;
						System.out.println(junk1401611);
								int junk1401612 = 1413471;
						System.out.println(junk1401612);
								int junk1401613 = 1513471;
						System.out.println(junk1401613);
						}
	/**
	 * Nothing locks around the fifteen separate println calls, so concurrent calls to this bean
	 * may mix their lines in the output.
	 */
	public void method4() {
											int junk140170 = 113471;
						System.out.println(junk140170);
								int junk14020 = 213471;
						System.out.println(junk14020);
								int junk140171 = 313471;
						System.out.println(junk140171);
								int junk140172 = 413471;
						System.out.println(junk140172);
								int junk140173 = 513471;
						System.out.println(junk140173);
								int junk140174 = 613471;
						System.out.println(junk140174);
								int junk140175 = 713471;
						System.out.println(junk140175);
								int junk140176 = 813471;
						System.out.println(junk140176);
								int junk140177 = 913471;
						System.out.println(junk140177);
								int junk140178 = 1013471;
						System.out.println(junk140178);
								int junk140179 = 1113471;
						System.out.println(junk140179);
								int junk1401710 = 1213471;
						System.out.println(junk1401710);
								int junk1401711 = 1313471;
						System.out.println(junk1401711);
								int junk1401712 = 1413471;
						System.out.println(junk1401712);
								int junk1401713 = 1513471;
						System.out.println(junk1401713);
						}
	/**
	 * Output matches method1 value for value, so the console alone cannot show which of the eight
	 * methods ran.
	 */
	public void method5() {
											int junk140180 = 113471;
						System.out.println(junk140180);
								int junk14021 = 213471;
						System.out.println(junk14021);
								int junk140181 = 313471;
						System.out.println(junk140181);
								int junk140182 = 413471;
						System.out.println(junk140182);
								int junk140183 = 513471;
						System.out.println(junk140183);
								int junk140184 = 613471;
						System.out.println(junk140184);
								int junk140185 = 713471;
						System.out.println(junk140185);
								int junk140186 = 813471;
						System.out.println(junk140186);
								int junk140187 = 913471;
						System.out.println(junk140187);
								int junk140188 = 1013471;
						System.out.println(junk140188);
								int junk140189 = 1113471;
						System.out.println(junk140189);
								int junk1401810 = 1213471;
						System.out.println(junk1401810);
								int junk1401811 = 1313471;
						System.out.println(junk1401811);
								int junk1401812 = 1413471;
						System.out.println(junk1401812);
								int junk1401813 = 1513471;
						System.out.println(junk1401813);
						}
	/**
	 * Each local is read once, by the print right after it, so the pairs do not depend on one
	 * another.
	 */
	public void method6() {
											int junk140190 = 113471;
						System.out.println(junk140190);
								int junk14022 = 213471;
						System.out.println(junk14022);
								int junk140191 = 313471;
						System.out.println(junk140191);
								int junk140192 = 413471;
						System.out.println(junk140192);
								int junk140193 = 513471;
						System.out.println(junk140193);
								int junk140194 = 613471;
						System.out.println(junk140194);
								int junk140195 = 713471;
						System.out.println(junk140195);
								int junk140196 = 813471;
						System.out.println(junk140196);
								int junk140197 = 913471;
						System.out.println(junk140197);
								int junk140198 = 1013471;
						System.out.println(junk140198);
								int junk140199 = 1113471;
						System.out.println(junk140199);
								int junk1401910 = 1213471;
						System.out.println(junk1401910);
								int junk1401911 = 1313471;
						System.out.println(junk1401911);
								int junk1401912 = 1413471;
						System.out.println(junk1401912);
								int junk1401913 = 1513471;
						System.out.println(junk1401913);
						}
	/**
	 * Writes to whatever System.out is at call time, so after System.setOut the lines go to the
	 * replacement stream.
	 */
	public void method7() {
											int junk140200 = 113471;
						System.out.println(junk140200);
								int junk14023 = 213471;
						System.out.println(junk14023);
								int junk140201 = 313471;
						System.out.println(junk140201);
								int junk140202 = 413471;
						System.out.println(junk140202);
								int junk140203 = 513471;
						System.out.println(junk140203);
								int junk140204 = 613471;
						System.out.println(junk140204);
								int junk140205 = 713471;
						System.out.println(junk140205);
								int junk140206 = 813471;
						System.out.println(junk140206);
								int junk140207 = 913471;
						System.out.println(junk140207);
								int junk140208 = 1013471;
						System.out.println(junk140208);
								int junk140209 = 1113471;
						System.out.println(junk140209);
								int junk1402010 = 1213471;
						System.out.println(junk1402010);
								int junk1402011 = 1313471;
						System.out.println(junk1402011);
								int junk1402012 = 1413471;
						System.out.println(junk1402012);
								int junk1402013 = 1513471;
						System.out.println(junk1402013);
						}
	/**
	 * One call to each of the eight methods would print 120 lines in total.
	 */
	public void method8() {
											int junk140210 = 113471;
						System.out.println(junk140210);
								int junk14024 = 213471;
						System.out.println(junk14024);
								int junk140211 = 313471;
						System.out.println(junk140211);
								int junk140212 = 413471;
						System.out.println(junk140212);
								int junk140213 = 513471;
						System.out.println(junk140213);
								int junk140214 = 613471;
						System.out.println(junk140214);
								int junk140215 = 713471;
						System.out.println(junk140215);
								int junk140216 = 813471;
						System.out.println(junk140216);
								int junk140217 = 913471;
						System.out.println(junk140217);
								int junk140218 = 1013471;
						System.out.println(junk140218);
								int junk140219 = 1113471;
						System.out.println(junk140219);
								int junk1402110 = 1213471;
						System.out.println(junk1402110);
								int junk1402111 = 1313471;
						System.out.println(junk1402111);
								int junk1402112 = 1413471;
						System.out.println(junk1402112);
								// Last value: 15 then 13471 gives 1513471, the largest number this
								// class prints.
								int junk1402113 = 1513471;
						System.out.println(junk1402113);
						}
	
}
