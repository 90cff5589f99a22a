/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public,
 * argument-free methods, and offers them through a Spring-managed component. Each method declares
 * its own final int locals and prints each one right after declaring it, so no method reads
 * another's values and the class holds no fields or other shared state. The methods can therefore
 * be called in any order and any number of times, and each call yields the same fifteen lines,
 * from 129154 up to 1529154 in steps of 100000.
 */
package org.springframework.samples.petclinic.package47.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, by default a
 * singleton built through the implicit no-argument constructor. Because the class is
 * package-private, only code in this same package can refer to its type directly.
 */
@Component
class DrillClass29154 {
    /**
     * Writes fifteen lines to System.out in declaration order, one per local. Each value is k ×
     * 100000 + 29154 for k from 1 to 15, so k = 1 gives 129154 and k = 15 gives 1529154.
     */
    public void method1() {
        // Declared final and set from a literal, the local is a compile-time constant. The
        // println(int) call below writes its decimal form followed by the platform line separator.
        final int drillLocalVar129155 = 129154;
        System.out.println(drillLocalVar129155);
        final int drillLocalVar129156 = 229154;
        System.out.println(drillLocalVar129156);
        final int drillLocalVar129157 = 329154;
        System.out.println(drillLocalVar129157);
        final int drillLocalVar129158 = 429154;
        System.out.println(drillLocalVar129158);
        final int drillLocalVar129159 = 529154;
        System.out.println(drillLocalVar129159);
        final int drillLocalVar129160 = 629154;
        System.out.println(drillLocalVar129160);
        final int drillLocalVar129161 = 729154;
        System.out.println(drillLocalVar129161);
        final int drillLocalVar129162 = 829154;
        System.out.println(drillLocalVar129162);
        // At k = 9 the value is 9 × 100000 + 29154 = 929154, which is the last six-digit value.
        // From k = 10 on, every value has seven digits, starting with 1029154.
        final int drillLocalVar129163 = 929154;
        System.out.println(drillLocalVar129163);
        final int drillLocalVar129164 = 1029154;
        System.out.println(drillLocalVar129164);
        final int drillLocalVar129165 = 1129154;
        System.out.println(drillLocalVar129165);
        final int drillLocalVar129166 = 1229154;
        System.out.println(drillLocalVar129166);
        final int drillLocalVar129167 = 1329154;
        System.out.println(drillLocalVar129167);
        final int drillLocalVar129168 = 1429154;
        System.out.println(drillLocalVar129168);
        // The largest value in the run, 1529154, sits far below Integer.MAX_VALUE (2147483647), so
        // no literal here can overflow an int.
        final int drillLocalVar129169 = 1529154;
        System.out.println(drillLocalVar129169);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order; only the local names
     * differ. Locals exist only for the length of one call, so changing a literal here changes
     * nothing printed by the other methods.
     */
    public void method2() {
        final int drillLocalVar129170 = 129154;
        System.out.println(drillLocalVar129170);
        final int drillLocalVar129171 = 229154;
        System.out.println(drillLocalVar129171);
        final int drillLocalVar129172 = 329154;
        System.out.println(drillLocalVar129172);
        final int drillLocalVar129173 = 429154;
        System.out.println(drillLocalVar129173);
        final int drillLocalVar129174 = 529154;
        System.out.println(drillLocalVar129174);
        final int drillLocalVar129175 = 629154;
        System.out.println(drillLocalVar129175);
        final int drillLocalVar129176 = 729154;
        System.out.println(drillLocalVar129176);
        final int drillLocalVar129177 = 829154;
        System.out.println(drillLocalVar129177);
        final int drillLocalVar129178 = 929154;
        System.out.println(drillLocalVar129178);
        final int drillLocalVar129179 = 1029154;
        System.out.println(drillLocalVar129179);
        final int drillLocalVar129180 = 1129154;
        System.out.println(drillLocalVar129180);
        final int drillLocalVar129181 = 1229154;
        System.out.println(drillLocalVar129181);
        final int drillLocalVar129182 = 1329154;
        System.out.println(drillLocalVar129182);
        final int drillLocalVar129183 = 1429154;
        System.out.println(drillLocalVar129183);
        final int drillLocalVar129184 = 1529154;
        System.out.println(drillLocalVar129184);
    }

    /**
     * Repeats the same sequence, so running method1 and then method3 writes thirty lines in which
     * the fifteen-value run appears twice, back to back.
     */
    public void method3() {
        final int drillLocalVar129185 = 129154;
        System.out.println(drillLocalVar129185);
        final int drillLocalVar129186 = 229154;
        System.out.println(drillLocalVar129186);
        final int drillLocalVar129187 = 329154;
        System.out.println(drillLocalVar129187);
        final int drillLocalVar129188 = 429154;
        System.out.println(drillLocalVar129188);
        final int drillLocalVar129189 = 529154;
        System.out.println(drillLocalVar129189);
        final int drillLocalVar129190 = 629154;
        System.out.println(drillLocalVar129190);
        final int drillLocalVar129191 = 729154;
        System.out.println(drillLocalVar129191);
        final int drillLocalVar129192 = 829154;
        System.out.println(drillLocalVar129192);
        // Ninth of fifteen: 9 × 100000 + 29154 = 929154, the same value the ninth step of every
        // other method prints.
        final int drillLocalVar129193 = 929154;
        System.out.println(drillLocalVar129193);
        final int drillLocalVar129194 = 1029154;
        System.out.println(drillLocalVar129194);
        final int drillLocalVar129195 = 1129154;
        System.out.println(drillLocalVar129195);
        final int drillLocalVar129196 = 1229154;
        System.out.println(drillLocalVar129196);
        final int drillLocalVar129197 = 1329154;
        System.out.println(drillLocalVar129197);
        final int drillLocalVar129198 = 1429154;
        System.out.println(drillLocalVar129198);
        final int drillLocalVar129199 = 1529154;
        System.out.println(drillLocalVar129199);
    }

    /**
     * Each println is a separate call on the process-wide System.out stream. If another thread
     * prints while this method runs, that thread's output can appear between these fifteen lines.
     */
    public void method4() {
        final int drillLocalVar129200 = 129154;
        System.out.println(drillLocalVar129200);
        final int drillLocalVar129201 = 229154;
        System.out.println(drillLocalVar129201);
        final int drillLocalVar129202 = 329154;
        System.out.println(drillLocalVar129202);
        final int drillLocalVar129203 = 429154;
        System.out.println(drillLocalVar129203);
        final int drillLocalVar129204 = 529154;
        System.out.println(drillLocalVar129204);
        final int drillLocalVar129205 = 629154;
        System.out.println(drillLocalVar129205);
        final int drillLocalVar129206 = 729154;
        System.out.println(drillLocalVar129206);
        final int drillLocalVar129207 = 829154;
        System.out.println(drillLocalVar129207);
        final int drillLocalVar129208 = 929154;
        System.out.println(drillLocalVar129208);
        final int drillLocalVar129209 = 1029154;
        System.out.println(drillLocalVar129209);
        final int drillLocalVar129210 = 1129154;
        System.out.println(drillLocalVar129210);
        final int drillLocalVar129211 = 1229154;
        System.out.println(drillLocalVar129211);
        final int drillLocalVar129212 = 1329154;
        System.out.println(drillLocalVar129212);
        final int drillLocalVar129213 = 1429154;
        System.out.println(drillLocalVar129213);
        final int drillLocalVar129214 = 1529154;
        System.out.println(drillLocalVar129214);
    }

    /**
     * Takes no parameters and returns nothing, so the printed lines are its only observable
     * effect; a caller cannot obtain the values except by reading standard output.
     */
    public void method5() {
        final int drillLocalVar129215 = 129154;
        System.out.println(drillLocalVar129215);
        final int drillLocalVar129216 = 229154;
        System.out.println(drillLocalVar129216);
        final int drillLocalVar129217 = 329154;
        System.out.println(drillLocalVar129217);
        final int drillLocalVar129218 = 429154;
        System.out.println(drillLocalVar129218);
        final int drillLocalVar129219 = 529154;
        System.out.println(drillLocalVar129219);
        final int drillLocalVar129220 = 629154;
        // Sixth step: 6 × 100000 + 29154 = 629154.
        System.out.println(drillLocalVar129220);
        final int drillLocalVar129221 = 729154;
        System.out.println(drillLocalVar129221);
        final int drillLocalVar129222 = 829154;
        System.out.println(drillLocalVar129222);
        final int drillLocalVar129223 = 929154;
        System.out.println(drillLocalVar129223);
        final int drillLocalVar129224 = 1029154;
        System.out.println(drillLocalVar129224);
        final int drillLocalVar129225 = 1129154;
        System.out.println(drillLocalVar129225);
        final int drillLocalVar129226 = 1229154;
        System.out.println(drillLocalVar129226);
        final int drillLocalVar129227 = 1329154;
        System.out.println(drillLocalVar129227);
        final int drillLocalVar129228 = 1429154;
        System.out.println(drillLocalVar129228);
        final int drillLocalVar129229 = 1529154;
        System.out.println(drillLocalVar129229);
    }

    /**
     * Like the others, it stores each value in its own final local before printing it. Passing the
     * literal straight to println would produce the same text.
     */
    public void method6() {
        final int drillLocalVar129230 = 129154;
        System.out.println(drillLocalVar129230);
        final int drillLocalVar129231 = 229154;
        System.out.println(drillLocalVar129231);
        final int drillLocalVar129232 = 329154;
        System.out.println(drillLocalVar129232);
        final int drillLocalVar129233 = 429154;
        System.out.println(drillLocalVar129233);
        final int drillLocalVar129234 = 529154;
        System.out.println(drillLocalVar129234);
        final int drillLocalVar129235 = 629154;
        System.out.println(drillLocalVar129235);
        final int drillLocalVar129236 = 729154;
        System.out.println(drillLocalVar129236);
        final int drillLocalVar129237 = 829154;
        System.out.println(drillLocalVar129237);
        final int drillLocalVar129238 = 929154;
        System.out.println(drillLocalVar129238);
        final int drillLocalVar129239 = 1029154;
        System.out.println(drillLocalVar129239);
        final int drillLocalVar129240 = 1129154;
        System.out.println(drillLocalVar129240);
        final int drillLocalVar129241 = 1229154;
        System.out.println(drillLocalVar129241);
        final int drillLocalVar129242 = 1329154;
        System.out.println(drillLocalVar129242);
        final int drillLocalVar129243 = 1429154;
        System.out.println(drillLocalVar129243);
        final int drillLocalVar129244 = 1529154;
        System.out.println(drillLocalVar129244);
    }

    /**
     * Runs straight through with no branches or loops, so every call that completes normally
     * prints all fifteen values in the fixed order.
     */
    public void method7() {
        final int drillLocalVar129245 = 129154;
        System.out.println(drillLocalVar129245);
        final int drillLocalVar129246 = 229154;
        System.out.println(drillLocalVar129246);
        final int drillLocalVar129247 = 329154;
        System.out.println(drillLocalVar129247);
        final int drillLocalVar129248 = 429154;
        System.out.println(drillLocalVar129248);
        final int drillLocalVar129249 = 529154;
        System.out.println(drillLocalVar129249);
        final int drillLocalVar129250 = 629154;
        System.out.println(drillLocalVar129250);
        final int drillLocalVar129251 = 729154;
        System.out.println(drillLocalVar129251);
        final int drillLocalVar129252 = 829154;
        System.out.println(drillLocalVar129252);
        final int drillLocalVar129253 = 929154;
        System.out.println(drillLocalVar129253);
        final int drillLocalVar129254 = 1029154;
        System.out.println(drillLocalVar129254);
        final int drillLocalVar129255 = 1129154;
        System.out.println(drillLocalVar129255);
        final int drillLocalVar129256 = 1229154;
        System.out.println(drillLocalVar129256);
        final int drillLocalVar129257 = 1329154;
        System.out.println(drillLocalVar129257);
        final int drillLocalVar129258 = 1429154;
        System.out.println(drillLocalVar129258);
        final int drillLocalVar129259 = 1529154;
        System.out.println(drillLocalVar129259);
    }

    /**
     * The eighth method with this same body; calling all eight once prints 8 × 15 = 120 lines,
     * made of the fifteen-value run repeated eight times.
     */
    public void method8() {
        final int drillLocalVar129260 = 129154;
        System.out.println(drillLocalVar129260);
        final int drillLocalVar129261 = 229154;
        System.out.println(drillLocalVar129261);
        final int drillLocalVar129262 = 329154;
        System.out.println(drillLocalVar129262);
        final int drillLocalVar129263 = 429154;
        System.out.println(drillLocalVar129263);
        final int drillLocalVar129264 = 529154;
        System.out.println(drillLocalVar129264);
        final int drillLocalVar129265 = 629154;
        System.out.println(drillLocalVar129265);
        final int drillLocalVar129266 = 729154;
        System.out.println(drillLocalVar129266);
        final int drillLocalVar129267 = 829154;
        System.out.println(drillLocalVar129267);
        final int drillLocalVar129268 = 929154;
        System.out.println(drillLocalVar129268);
        final int drillLocalVar129269 = 1029154;
        System.out.println(drillLocalVar129269);
        final int drillLocalVar129270 = 1129154;
        System.out.println(drillLocalVar129270);
        final int drillLocalVar129271 = 1229154;
        System.out.println(drillLocalVar129271);
        final int drillLocalVar129272 = 1329154;
        System.out.println(drillLocalVar129272);
        final int drillLocalVar129273 = 1429154;
        System.out.println(drillLocalVar129273);
        // The run always ends here, with 15 × 100000 + 29154 = 1529154.
        final int drillLocalVar129274 = 1529154;
        System.out.println(drillLocalVar129274);
    }

}
