/*
 * Emits a fixed ladder of integer constants on standard output, taking no arguments and returning
 * nothing. Without fields, the eight public methods hold no shared state, so they may run in any
 * order or repeatedly, each call printing the same fifteen lines. Each method assigns k * 100000 +
 * 23048 for k from 1 to 15 to a fresh local and prints it straight away, producing 123048 through
 * 1523048 in ascending order. Spring registers the class as a bean whenever component scanning
 * includes this package.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope yields one shared instance, which is harmless since the object holds
 * no data. Spring creates it by reflection even though the class is package-private.
 */
@Component
class DrillClass23048 {
    /**
     * Each local is written once and printed on the next line, so output order equals assignment
     * order, with consecutive values exactly 100000 apart.
     */
    public void method1() {
        // First rung: 1 * 100000 + 23048 = 123048.
        int sum46161 = 123048;
        // println(int) outputs the decimal form plus the platform line separator. Because
        // System.out is global to the JVM, lines from other threads may interleave with this
        // sequence.
        System.out.println(sum46161);
        int sum46162 = 223048;
        System.out.println(sum46162);
        int sum46163 = 323048;
        System.out.println(sum46163);
        int sum46164 = 423048;
        System.out.println(sum46164);
        int sum46165 = 523048;
        System.out.println(sum46165);
        int sum46166 = 623048;
        System.out.println(sum46166);
        int sum46167 = 723048;
        System.out.println(sum46167);
        int sum46168 = 823048;
        System.out.println(sum46168);
        int sum46169 = 923048;
        System.out.println(sum46169);
        // Tenth rung: 10 * 100000 + 23048 = 1023048. The maximum, 1523048, sits far below
        // Integer.MAX_VALUE, so no literal overflows.
        int sum46170 = 1023048;
        System.out.println(sum46170);
        int sum46171 = 1123048;
        System.out.println(sum46171);
        int sum46172 = 1223048;
        System.out.println(sum46172);
        int sum46173 = 1323048;
        System.out.println(sum46173);
        int sum46174 = 1423048;
        System.out.println(sum46174);
        // Fifteenth rung, 15 * 100000 + 23048, is the largest number the class prints.
        int sum46175 = 1523048;
        System.out.println(sum46175);
    }

    /**
     * Same fifteen values in the same order as method1, with only the local names changed.
     */
    public void method2() {
        int sum46176 = 123048;
        System.out.println(sum46176);
        int sum46177 = 223048;
        System.out.println(sum46177);
        int sum46178 = 323048;
        System.out.println(sum46178);
        int sum46179 = 423048;
        System.out.println(sum46179);
        int sum46180 = 523048;
        System.out.println(sum46180);
        int sum46181 = 623048;
        System.out.println(sum46181);
        int sum46182 = 723048;
        System.out.println(sum46182);
        int sum46183 = 823048;
        System.out.println(sum46183);
        int sum46184 = 923048;
        System.out.println(sum46184);
        int sum46185 = 1023048;
        System.out.println(sum46185);
        int sum46186 = 1123048;
        System.out.println(sum46186);
        int sum46187 = 1223048;
        System.out.println(sum46187);
        int sum46188 = 1323048;
        System.out.println(sum46188);
        int sum46189 = 1423048;
        System.out.println(sum46189);
        int sum46190 = 1523048;
        System.out.println(sum46190);
    }

    /**
     * Prints the identical ladder. The output gives no way to tell which method produced it.
     */
    public void method3() {
        int sum46191 = 123048;
        System.out.println(sum46191);
        int sum46192 = 223048;
        System.out.println(sum46192);
        int sum46193 = 323048;
        System.out.println(sum46193);
        int sum46194 = 423048;
        System.out.println(sum46194);
        int sum46195 = 523048;
        System.out.println(sum46195);
        int sum46196 = 623048;
        System.out.println(sum46196);
        int sum46197 = 723048;
        System.out.println(sum46197);
        int sum46198 = 823048;
        System.out.println(sum46198);
        int sum46199 = 923048;
        System.out.println(sum46199);
        int sum46200 = 1023048;
        System.out.println(sum46200);
        int sum46201 = 1123048;
        System.out.println(sum46201);
        int sum46202 = 1223048;
        System.out.println(sum46202);
        int sum46203 = 1323048;
        System.out.println(sum46203);
        int sum46204 = 1423048;
        System.out.println(sum46204);
        int sum46205 = 1523048;
        System.out.println(sum46205);
    }

    /**
     * Runs 123048 to 1523048 in steps of 100000. It has no parameters or branches, so there are no
     * null, empty or zero cases.
     */
    public void method4() {
        int sum46206 = 123048;
        System.out.println(sum46206);
        int sum46207 = 223048;
        System.out.println(sum46207);
        int sum46208 = 323048;
        System.out.println(sum46208);
        int sum46209 = 423048;
        System.out.println(sum46209);
        int sum46210 = 523048;
        System.out.println(sum46210);
        int sum46211 = 623048;
        System.out.println(sum46211);
        int sum46212 = 723048;
        System.out.println(sum46212);
        int sum46213 = 823048;
        System.out.println(sum46213);
        int sum46214 = 923048;
        System.out.println(sum46214);
        int sum46215 = 1023048;
        System.out.println(sum46215);
        int sum46216 = 1123048;
        System.out.println(sum46216);
        int sum46217 = 1223048;
        System.out.println(sum46217);
        int sum46218 = 1323048;
        System.out.println(sum46218);
        int sum46219 = 1423048;
        System.out.println(sum46219);
        int sum46220 = 1523048;
        System.out.println(sum46220);
    }

    /**
     * Identical sequence. Calling it twice prints thirty lines, because no state carries over
     * between calls.
     */
    public void method5() {
        int sum46221 = 123048;
        System.out.println(sum46221);
        int sum46222 = 223048;
        System.out.println(sum46222);
        int sum46223 = 323048;
        System.out.println(sum46223);
        int sum46224 = 423048;
        System.out.println(sum46224);
        int sum46225 = 523048;
        System.out.println(sum46225);
        int sum46226 = 623048;
        System.out.println(sum46226);
        int sum46227 = 723048;
        System.out.println(sum46227);
        int sum46228 = 823048;
        System.out.println(sum46228);
        int sum46229 = 923048;
        System.out.println(sum46229);
        int sum46230 = 1023048;
        System.out.println(sum46230);
        int sum46231 = 1123048;
        System.out.println(sum46231);
        int sum46232 = 1223048;
        System.out.println(sum46232);
        int sum46233 = 1323048;
        System.out.println(sum46233);
        int sum46234 = 1423048;
        System.out.println(sum46234);
        int sum46235 = 1523048;
        System.out.println(sum46235);
    }

    /**
     * Same fifteen lines. Threads calling it at once share nothing but the output stream.
     */
    public void method6() {
        int sum46236 = 123048;
        System.out.println(sum46236);
        int sum46237 = 223048;
        System.out.println(sum46237);
        int sum46238 = 323048;
        System.out.println(sum46238);
        int sum46239 = 423048;
        System.out.println(sum46239);
        int sum46240 = 523048;
        System.out.println(sum46240);
        int sum46241 = 623048;
        System.out.println(sum46241);
        int sum46242 = 723048;
        System.out.println(sum46242);
        int sum46243 = 823048;
        System.out.println(sum46243);
        int sum46244 = 923048;
        System.out.println(sum46244);
        int sum46245 = 1023048;
        System.out.println(sum46245);
        int sum46246 = 1123048;
        System.out.println(sum46246);
        int sum46247 = 1223048;
        System.out.println(sum46247);
        int sum46248 = 1323048;
        System.out.println(sum46248);
        int sum46249 = 1423048;
        System.out.println(sum46249);
        int sum46250 = 1523048;
        System.out.println(sum46250);
    }

    /**
     * Again prints 123048 first and 1523048 last.
     */
    public void method7() {
        int sum46251 = 123048;
        System.out.println(sum46251);
        int sum46252 = 223048;
        System.out.println(sum46252);
        int sum46253 = 323048;
        System.out.println(sum46253);
        int sum46254 = 423048;
        System.out.println(sum46254);
        int sum46255 = 523048;
        System.out.println(sum46255);
        int sum46256 = 623048;
        System.out.println(sum46256);
        int sum46257 = 723048;
        System.out.println(sum46257);
        int sum46258 = 823048;
        System.out.println(sum46258);
        int sum46259 = 923048;
        System.out.println(sum46259);
        int sum46260 = 1023048;
        System.out.println(sum46260);
        int sum46261 = 1123048;
        System.out.println(sum46261);
        int sum46262 = 1223048;
        System.out.println(sum46262);
        int sum46263 = 1323048;
        System.out.println(sum46263);
        int sum46264 = 1423048;
        System.out.println(sum46264);
        int sum46265 = 1523048;
        System.out.println(sum46265);
    }

    /**
     * Eighth method of the class, with the same fifteen-value output as the rest.
     */
    public void method8() {
        int sum46266 = 123048;
        System.out.println(sum46266);
        int sum46267 = 223048;
        System.out.println(sum46267);
        int sum46268 = 323048;
        System.out.println(sum46268);
        int sum46269 = 423048;
        System.out.println(sum46269);
        int sum46270 = 523048;
        System.out.println(sum46270);
        int sum46271 = 623048;
        System.out.println(sum46271);
        int sum46272 = 723048;
        System.out.println(sum46272);
        int sum46273 = 823048;
        System.out.println(sum46273);
        int sum46274 = 923048;
        System.out.println(sum46274);
        int sum46275 = 1023048;
        System.out.println(sum46275);
        int sum46276 = 1123048;
        System.out.println(sum46276);
        int sum46277 = 1223048;
        System.out.println(sum46277);
        int sum46278 = 1323048;
        System.out.println(sum46278);
        int sum46279 = 1423048;
        System.out.println(sum46279);
        // Final print. PrintStream never throws IOException: a failed write only sets the flag
        // that System.out.checkError() reports, so the method returns normally even when output
        // fails.
        int sum46280 = 1523048;
        System.out.println(sum46280);
    }
}
