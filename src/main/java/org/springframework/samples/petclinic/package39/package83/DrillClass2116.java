/*
 * Sends a fixed list of integers to standard output. The class has no fields, its methods take no
 * parameters and return nothing, and so the eight public methods share no state and can run in any
 * order. Each method sets fifteen int locals and prints each right after setting it. All methods
 * print the same values, k * 10000 + 2116 for k from 1 to 15, one per line.
 */
package org.springframework.samples.petclinic.package39.package83;

import org.springframework.stereotype.Component;

/**
 * A context that scans this package creates one singleton bean of this class through Spring's
 * component scanning. The class declares no constructor and takes no dependencies, so the bean
 * needs no wiring.
 */
@Component
class DrillClass2116 {

    /**
     * Prints fifteen lines, from 12116 up to 152116. Each local exists only to feed the println
     * right after it.
     */
    public void method1() {
        // With k = 1 the value is 1 * 10000 + 2116 = 12116. The step here is 10000, unlike the
        // 100000 step used in the other classes shown.
        int con241 = 12116;
        System.out.println(con241);
        int con242 = 22116;
        System.out.println(con242);
        int con243 = 32116;
        System.out.println(con243);
        int con244 = 42116;
        System.out.println(con244);
        int con245 = 52116;
        System.out.println(con245);
        int con246 = 62116;
        System.out.println(con246);
        int con247 = 72116;
        System.out.println(con247);
        int con248 = 82116;
        System.out.println(con248);
        int con249 = 92116;
        System.out.println(con249);
        // At k = 10 the value is 10 * 10000 + 2116 = 102116, where the output grows from five to
        // six digits.
        int con250 = 102116;
        System.out.println(con250);
        int con251 = 112116;
        System.out.println(con251);
        int con252 = 122116;
        System.out.println(con252);
        int con253 = 132116;
        System.out.println(con253);
        int con254 = 142116;
        System.out.println(con254);
        // The final and largest value, 15 * 10000 + 2116 = 152116, is well inside int range.
        int con255 = 152116;
        System.out.println(con255);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Its locals con256 to con270
     * are different names holding the same values.
     */
    public void method2() {
        int con256 = 12116;
        System.out.println(con256);
        int con257 = 22116;
        System.out.println(con257);
        int con258 = 32116;
        System.out.println(con258);
        int con259 = 42116;
        System.out.println(con259);
        int con260 = 52116;
        System.out.println(con260);
        int con261 = 62116;
        System.out.println(con261);
        int con262 = 72116;
        System.out.println(con262);
        int con263 = 82116;
        System.out.println(con263);
        int con264 = 92116;
        System.out.println(con264);
        int con265 = 102116;
        System.out.println(con265);
        int con266 = 112116;
        System.out.println(con266);
        int con267 = 122116;
        System.out.println(con267);
        int con268 = 132116;
        System.out.println(con268);
        int con269 = 142116;
        System.out.println(con269);
        int con270 = 152116;
        System.out.println(con270);
    }

    /**
     * Prints the same run again. No call depends on an earlier one, so each call yields the same
     * fifteen lines.
     */
    public void method3() {
        int con271 = 12116;
        System.out.println(con271);
        int con272 = 22116;
        System.out.println(con272);
        int con273 = 32116;
        System.out.println(con273);
        int con274 = 42116;
        System.out.println(con274);
        int con275 = 52116;
        System.out.println(con275);
        int con276 = 62116;
        System.out.println(con276);
        int con277 = 72116;
        System.out.println(con277);
        int con278 = 82116;
        System.out.println(con278);
        int con279 = 92116;
        System.out.println(con279);
        int con280 = 102116;
        System.out.println(con280);
        int con281 = 112116;
        System.out.println(con281);
        int con282 = 122116;
        System.out.println(con282);
        int con283 = 132116;
        System.out.println(con283);
        int con284 = 142116;
        System.out.println(con284);
        int con285 = 152116;
        System.out.println(con285);
    }

    /**
     * The output is identical to the other methods. Because a call makes fifteen separate println
     * calls with no lock around them, two threads using the shared bean may mix their lines.
     */
    public void method4() {
        int con286 = 12116;
        System.out.println(con286);
        int con287 = 22116;
        System.out.println(con287);
        int con288 = 32116;
        System.out.println(con288);
        int con289 = 42116;
        System.out.println(con289);
        int con290 = 52116;
        System.out.println(con290);
        int con291 = 62116;
        System.out.println(con291);
        int con292 = 72116;
        System.out.println(con292);
        int con293 = 82116;
        System.out.println(con293);
        int con294 = 92116;
        System.out.println(con294);
        int con295 = 102116;
        System.out.println(con295);
        int con296 = 112116;
        System.out.println(con296);
        int con297 = 122116;
        System.out.println(con297);
        int con298 = 132116;
        System.out.println(con298);
        int con299 = 142116;
        System.out.println(con299);
        int con300 = 152116;
        System.out.println(con300);
    }

    /**
     * Prints 12116 through 152116, stepping by 10000, using locals con301 to con315.
     */
    public void method5() {
        int con301 = 12116;
        System.out.println(con301);
        int con302 = 22116;
        System.out.println(con302);
        int con303 = 32116;
        System.out.println(con303);
        int con304 = 42116;
        System.out.println(con304);
        int con305 = 52116;
        System.out.println(con305);
        int con306 = 62116;
        System.out.println(con306);
        int con307 = 72116;
        System.out.println(con307);
        int con308 = 82116;
        System.out.println(con308);
        int con309 = 92116;
        System.out.println(con309);
        int con310 = 102116;
        System.out.println(con310);
        int con311 = 112116;
        System.out.println(con311);
        int con312 = 122116;
        System.out.println(con312);
        int con313 = 132116;
        System.out.println(con313);
        int con314 = 142116;
        System.out.println(con314);
        int con315 = 152116;
        System.out.println(con315);
    }

    /**
     * Each println writes the number as decimal text and ends the line, so capturing System.out
     * around one call gives fifteen lines.
     */
    public void method6() {
        int con316 = 12116;
        System.out.println(con316);
        int con317 = 22116;
        System.out.println(con317);
        int con318 = 32116;
        System.out.println(con318);
        int con319 = 42116;
        System.out.println(con319);
        int con320 = 52116;
        System.out.println(con320);
        int con321 = 62116;
        System.out.println(con321);
        int con322 = 72116;
        System.out.println(con322);
        int con323 = 82116;
        System.out.println(con323);
        int con324 = 92116;
        System.out.println(con324);
        int con325 = 102116;
        System.out.println(con325);
        int con326 = 112116;
        System.out.println(con326);
        int con327 = 122116;
        System.out.println(con327);
        int con328 = 132116;
        System.out.println(con328);
        int con329 = 142116;
        System.out.println(con329);
        int con330 = 152116;
        System.out.println(con330);
    }

    /**
     * The local names keep counting up through the class, con331 to con345, while the values start
     * again at 12116.
     */
    public void method7() {
        int con331 = 12116;
        System.out.println(con331);
        int con332 = 22116;
        System.out.println(con332);
        int con333 = 32116;
        System.out.println(con333);
        int con334 = 42116;
        System.out.println(con334);
        int con335 = 52116;
        System.out.println(con335);
        int con336 = 62116;
        System.out.println(con336);
        int con337 = 72116;
        System.out.println(con337);
        int con338 = 82116;
        System.out.println(con338);
        int con339 = 92116;
        System.out.println(con339);
        int con340 = 102116;
        System.out.println(con340);
        int con341 = 112116;
        System.out.println(con341);
        int con342 = 122116;
        System.out.println(con342);
        int con343 = 132116;
        System.out.println(con343);
        int con344 = 142116;
        System.out.println(con344);
        int con345 = 152116;
        System.out.println(con345);
    }

    /**
     * The last of the eight methods, with the same values as the rest, held in locals con346 to
     * con360.
     */
    public void method8() {
        int con346 = 12116;
        System.out.println(con346);
        int con347 = 22116;
        System.out.println(con347);
        int con348 = 32116;
        System.out.println(con348);
        int con349 = 42116;
        System.out.println(con349);
        int con350 = 52116;
        System.out.println(con350);
        int con351 = 62116;
        System.out.println(con351);
        int con352 = 72116;
        System.out.println(con352);
        int con353 = 82116;
        System.out.println(con353);
        int con354 = 92116;
        System.out.println(con354);
        int con355 = 102116;
        System.out.println(con355);
        int con356 = 112116;
        System.out.println(con356);
        int con357 = 122116;
        System.out.println(con357);
        int con358 = 132116;
        System.out.println(con358);
        int con359 = 142116;
        System.out.println(con359);
        // Prints 152116 to end the run. The method then returns, having changed nothing but the
        // output stream.
        int con360 = 152116;
        System.out.println(con360);
    }
}
