/*
 * Prints fixed runs of seven-digit and six-digit integers to standard output and has no inputs,
 * results or fields. Its eight methods each print the same fifteen values, 119721 to 1519721 in
 * steps of 100000, one per line. They share no state and none calls another, so calls can come in
 * any order or be repeated with identical output. As a Spring component, it becomes a bean when a
 * component scan reaches this package.
 */
package org.springframework.samples.petclinic.package52.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass19721 {

    /**
     * The k-th printed value is 100000 * k + 19721. For example, k = 3 gives 319721.
     */
    public void method1() {
        // Every literal in this class ends in the same five digits, 19721, and only the digits
        // above them rise, by one per line.
        int value300 = 119721;
        // Each println(int) writes the decimal form plus the line separator to the current
        // System.out, so redirecting System.out beforehand redirects this output.
        System.out.println(value300);
        int value299 = 219721;
        System.out.println(value299);
        int value298 = 319721;
        System.out.println(value298);
        int value297 = 419721;
        System.out.println(value297);
        int value296 = 519721;
        System.out.println(value296);
        int value295 = 619721;
        System.out.println(value295);
        int value294 = 719721;
        System.out.println(value294);
        int value293 = 819721;
        System.out.println(value293);
        int value292 = 919721;
        System.out.println(value292);
        int value291 = 1019721;
        // Tenth value: 10 * 100000 + 19721 = 1019721, the first seven-digit number, so printed
        // lines grow by one character from here on.
        System.out.println(value291);
        int value290 = 1119721;
        System.out.println(value290);
        int value289 = 1219721;
        System.out.println(value289);
        int value288 = 1319721;
        System.out.println(value288);
        int value287 = 1419721;
        System.out.println(value287);
        int value286 = 1519721;
        // Last and largest value: 119721 + 14 * 100000 = 1519721, well below the int maximum of
        // 2147483647, so no literal overflows.
        System.out.println(value286);
    }

    /**
     * Prints exactly what method1 prints; only the local names differ, and names do not appear in
     * the output.
     */
    public void method2() {
        int value285 = 119721;
        System.out.println(value285);
        int value284 = 219721;
        System.out.println(value284);
        int value283 = 319721;
        System.out.println(value283);
        int value282 = 419721;
        System.out.println(value282);
        int value281 = 519721;
        System.out.println(value281);
        int value280 = 619721;
        System.out.println(value280);
        int value279 = 719721;
        System.out.println(value279);
        int value278 = 819721;
        System.out.println(value278);
        int value277 = 919721;
        System.out.println(value277);
        int value276 = 1019721;
        System.out.println(value276);
        int value275 = 1119721;
        System.out.println(value275);
        int value274 = 1219721;
        System.out.println(value274);
        int value273 = 1319721;
        System.out.println(value273);
        int value272 = 1419721;
        System.out.println(value272);
        int value271 = 1519721;
        System.out.println(value271);
    }

    /**
     * Same fifteen-line run again. Its result does not depend on whether other methods have run,
     * since nothing is stored between calls.
     */
    public void method3() {
        int value270 = 119721;
        System.out.println(value270);
        int value269 = 219721;
        System.out.println(value269);
        int value268 = 319721;
        System.out.println(value268);
        int value267 = 419721;
        System.out.println(value267);
        int value266 = 519721;
        System.out.println(value266);
        int value265 = 619721;
        System.out.println(value265);
        int value264 = 719721;
        System.out.println(value264);
        int value263 = 819721;
        System.out.println(value263);
        int value262 = 919721;
        System.out.println(value262);
        int value261 = 1019721;
        System.out.println(value261);
        int value260 = 1119721;
        System.out.println(value260);
        int value259 = 1219721;
        System.out.println(value259);
        int value258 = 1319721;
        System.out.println(value258);
        int value257 = 1419721;
        System.out.println(value257);
        int value256 = 1519721;
        System.out.println(value256);
    }

    /**
     * Again 119721 up to 1519721. Each method keeps its own literals, so changing the sequence
     * means editing every method body separately.
     */
    public void method4() {
        int value255 = 119721;
        System.out.println(value255);
        int value254 = 219721;
        System.out.println(value254);
        int value253 = 319721;
        System.out.println(value253);
        int value252 = 419721;
        System.out.println(value252);
        int value251 = 519721;
        System.out.println(value251);
        int value250 = 619721;
        System.out.println(value250);
        int value249 = 719721;
        System.out.println(value249);
        int value248 = 819721;
        System.out.println(value248);
        int value247 = 919721;
        System.out.println(value247);
        int value246 = 1019721;
        System.out.println(value246);
        int value245 = 1119721;
        System.out.println(value245);
        int value244 = 1219721;
        System.out.println(value244);
        int value243 = 1319721;
        System.out.println(value243);
        int value242 = 1419721;
        System.out.println(value242);
        int value241 = 1519721;
        System.out.println(value241);
    }

    /**
     * Fifteen separate println calls make up the run, so a concurrent caller's lines can appear
     * between any two of these.
     */
    public void method5() {
        int value240 = 119721;
        System.out.println(value240);
        int value239 = 219721;
        System.out.println(value239);
        int value238 = 319721;
        System.out.println(value238);
        int value237 = 419721;
        System.out.println(value237);
        int value236 = 519721;
        System.out.println(value236);
        int value235 = 619721;
        System.out.println(value235);
        int value234 = 719721;
        System.out.println(value234);
        int value233 = 819721;
        System.out.println(value233);
        int value232 = 919721;
        System.out.println(value232);
        int value231 = 1019721;
        System.out.println(value231);
        int value230 = 1119721;
        System.out.println(value230);
        int value229 = 1219721;
        System.out.println(value229);
        int value228 = 1319721;
        System.out.println(value228);
        int value227 = 1419721;
        System.out.println(value227);
        int value226 = 1519721;
        System.out.println(value226);
    }

    /**
     * Identical output to the other methods. Calling two of them in a row prints the thirty lines
     * as two identical runs, one after the other.
     */
    public void method6() {
        int value225 = 119721;
        System.out.println(value225);
        int value224 = 219721;
        System.out.println(value224);
        int value223 = 319721;
        System.out.println(value223);
        int value222 = 419721;
        System.out.println(value222);
        int value221 = 519721;
        System.out.println(value221);
        int value220 = 619721;
        System.out.println(value220);
        int value219 = 719721;
        System.out.println(value219);
        int value218 = 819721;
        System.out.println(value218);
        int value217 = 919721;
        System.out.println(value217);
        int value216 = 1019721;
        System.out.println(value216);
        int value215 = 1119721;
        System.out.println(value215);
        int value214 = 1219721;
        System.out.println(value214);
        int value213 = 1319721;
        System.out.println(value213);
        int value212 = 1419721;
        System.out.println(value212);
        int value211 = 1519721;
        System.out.println(value211);
    }

    /**
     * No branches or loops, so each call makes the same fifteen writes in the same order every
     * time.
     */
    public void method7() {
        int value210 = 119721;
        System.out.println(value210);
        int value209 = 219721;
        System.out.println(value209);
        int value208 = 319721;
        System.out.println(value208);
        int value207 = 419721;
        System.out.println(value207);
        int value206 = 519721;
        System.out.println(value206);
        int value205 = 619721;
        System.out.println(value205);
        int value204 = 719721;
        System.out.println(value204);
        int value203 = 819721;
        System.out.println(value203);
        int value202 = 919721;
        System.out.println(value202);
        int value201 = 1019721;
        System.out.println(value201);
        int value200 = 1119721;
        System.out.println(value200);
        int value199 = 1219721;
        System.out.println(value199);
        int value198 = 1319721;
        System.out.println(value198);
        int value197 = 1419721;
        System.out.println(value197);
        int value196 = 1519721;
        System.out.println(value196);
    }

    /**
     * Last of the eight methods, with the same output. A failed write does not throw here, because
     * PrintStream sets an error flag readable through checkError instead.
     */
    public void method8() {
        int value195 = 119721;
        System.out.println(value195);
        int value194 = 219721;
        System.out.println(value194);
        int value193 = 319721;
        System.out.println(value193);
        int value192 = 419721;
        System.out.println(value192);
        int value191 = 519721;
        System.out.println(value191);
        int value190 = 619721;
        System.out.println(value190);
        int value189 = 719721;
        System.out.println(value189);
        int value188 = 819721;
        System.out.println(value188);
        int value187 = 919721;
        System.out.println(value187);
        int value186 = 1019721;
        System.out.println(value186);
        int value185 = 1119721;
        System.out.println(value185);
        int value184 = 1219721;
        System.out.println(value184);
        int value183 = 1319721;
        System.out.println(value183);
        int value182 = 1419721;
        System.out.println(value182);
        // value181 holds 1519721, the final line of the run.
        int value181 = 1519721;
        System.out.println(value181);
    }
}
