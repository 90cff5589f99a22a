/*
 * Writes fixed integers to standard output, one per line, from eight parameterless methods on a
 * Spring-managed component. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly with the same result. Each method runs straight through
 * fifteen assign-then-print pairs with no branches or loops. Every method prints the same fifteen
 * numbers, 141287 up to 1541287, so one method's output cannot be told apart from another's by its
 * text alone.
 */
package org.springframework.samples.petclinic.package58.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates an instance through the implicit
 * no-argument constructor, even though the class is package-private. Under Spring's default
 * singleton scope, one instance serves every caller, and no setup or injected dependency is needed
 * before its methods run.
 */
@Component
class DrillClass41287 {
    /**
     * Prints fifteen lines through PrintStream.println(int), which writes the decimal form
     * followed by the line separator. The method takes no arguments and returns nothing, so there
     * is no null, empty or failing input to handle.
     */
    public void method1() {
        // Literals in every method follow k * 100000 + 41287 for k from 1 to 15. This first one is
        // 1 * 100000 + 41287 = 141287, and the tenth is 10 * 100000 + 41287 = 1041287.
        int x41287 = 141287;
        // Each local is printed right after it is assigned and is never read again. The order of
        // these pairs alone fixes the order of the printed lines, so swapping two pairs swaps two
        // lines.
        System.out.println(x41287);
        int x41288 = 241287;
        System.out.println(x41288);
        int x41289 = 341287;
        System.out.println(x41289);
        int x41290 = 441287;
        System.out.println(x41290);
        int x41291 = 541287;
        System.out.println(x41291);
        int x41292 = 641287;
        System.out.println(x41292);
        int x41293 = 741287;
        System.out.println(x41293);
        int x41294 = 841287;
        System.out.println(x41294);
        int x41295 = 941287;
        System.out.println(x41295);
        int x41296 = 1041287;
        System.out.println(x41296);
        int x41297 = 1141287;
        System.out.println(x41297);
        int x41298 = 1241287;
        System.out.println(x41298);
        int x41299 = 1341287;
        System.out.println(x41299);
        int x41300 = 1441287;
        System.out.println(x41300);
        int x41301 = 1541287;
        // The largest value, 15 * 100000 + 41287 = 1541287, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        System.out.println(x41301);
    }

    /**
     * Prints exactly what method1 prints. The variable names continue from where method1 stopped
     * (x41302 onward), but the values restart at 141287, so the names have no effect on the
     * output.
     */
    public void method2() {
        int x41302 = 141287;
        System.out.println(x41302);
        int x41303 = 241287;
        System.out.println(x41303);
        int x41304 = 341287;
        System.out.println(x41304);
        int x41305 = 441287;
        System.out.println(x41305);
        int x41306 = 541287;
        System.out.println(x41306);
        int x41307 = 641287;
        System.out.println(x41307);
        int x41308 = 741287;
        System.out.println(x41308);
        int x41309 = 841287;
        System.out.println(x41309);
        int x41310 = 941287;
        System.out.println(x41310);
        int x41311 = 1041287;
        System.out.println(x41311);
        int x41312 = 1141287;
        System.out.println(x41312);
        int x41313 = 1241287;
        System.out.println(x41313);
        int x41314 = 1341287;
        System.out.println(x41314);
        int x41315 = 1441287;
        System.out.println(x41315);
        int x41316 = 1541287;
        System.out.println(x41316);
    }

    /**
     * Prints the same fifteen values as its siblings. System.out is shared across the JVM, so
     * lines from concurrent calls, or from other code writing there, may interleave with these.
     */
    public void method3() {
        int x41317 = 141287;
        System.out.println(x41317);
        int x41318 = 241287;
        System.out.println(x41318);
        int x41319 = 341287;
        System.out.println(x41319);
        int x41320 = 441287;
        System.out.println(x41320);
        int x41321 = 541287;
        System.out.println(x41321);
        int x41322 = 641287;
        System.out.println(x41322);
        int x41323 = 741287;
        System.out.println(x41323);
        int x41324 = 841287;
        System.out.println(x41324);
        int x41325 = 941287;
        System.out.println(x41325);
        int x41326 = 1041287;
        System.out.println(x41326);
        int x41327 = 1141287;
        System.out.println(x41327);
        int x41328 = 1241287;
        System.out.println(x41328);
        int x41329 = 1341287;
        System.out.println(x41329);
        int x41330 = 1441287;
        System.out.println(x41330);
        int x41331 = 1541287;
        System.out.println(x41331);
    }

    /**
     * Prints 141287 through 1541287 in steps of 100000. Each value is a literal and not a shared
     * constant, so editing one changes only this method's output.
     */
    public void method4() {
        int x41332 = 141287;
        System.out.println(x41332);
        int x41333 = 241287;
        System.out.println(x41333);
        int x41334 = 341287;
        System.out.println(x41334);
        int x41335 = 441287;
        System.out.println(x41335);
        int x41336 = 541287;
        System.out.println(x41336);
        int x41337 = 641287;
        System.out.println(x41337);
        int x41338 = 741287;
        System.out.println(x41338);
        int x41339 = 841287;
        System.out.println(x41339);
        int x41340 = 941287;
        System.out.println(x41340);
        int x41341 = 1041287;
        System.out.println(x41341);
        int x41342 = 1141287;
        System.out.println(x41342);
        int x41343 = 1241287;
        System.out.println(x41343);
        int x41344 = 1341287;
        System.out.println(x41344);
        int x41345 = 1441287;
        System.out.println(x41345);
        int x41346 = 1541287;
        System.out.println(x41346);
    }

    /**
     * Writes directly to System.out rather than through a logger. The lines follow wherever
     * standard output is redirected and are not affected by logging level settings.
     */
    public void method5() {
        int x41347 = 141287;
        System.out.println(x41347);
        int x41348 = 241287;
        System.out.println(x41348);
        int x41349 = 341287;
        System.out.println(x41349);
        int x41350 = 441287;
        System.out.println(x41350);
        int x41351 = 541287;
        System.out.println(x41351);
        int x41352 = 641287;
        System.out.println(x41352);
        int x41353 = 741287;
        System.out.println(x41353);
        int x41354 = 841287;
        System.out.println(x41354);
        int x41355 = 941287;
        System.out.println(x41355);
        int x41356 = 1041287;
        System.out.println(x41356);
        int x41357 = 1141287;
        System.out.println(x41357);
        int x41358 = 1241287;
        System.out.println(x41358);
        int x41359 = 1341287;
        System.out.println(x41359);
        int x41360 = 1441287;
        System.out.println(x41360);
        int x41361 = 1541287;
        System.out.println(x41361);
    }

    /**
     * Prints fifteen lines, first 141287 and last 1541287. With no return value, a caller can
     * observe the effect only by reading standard output.
     */
    public void method6() {
        int x41362 = 141287;
        System.out.println(x41362);
        int x41363 = 241287;
        System.out.println(x41363);
        int x41364 = 341287;
        System.out.println(x41364);
        int x41365 = 441287;
        System.out.println(x41365);
        int x41366 = 541287;
        System.out.println(x41366);
        int x41367 = 641287;
        System.out.println(x41367);
        int x41368 = 741287;
        System.out.println(x41368);
        int x41369 = 841287;
        System.out.println(x41369);
        int x41370 = 941287;
        System.out.println(x41370);
        int x41371 = 1041287;
        System.out.println(x41371);
        int x41372 = 1141287;
        System.out.println(x41372);
        int x41373 = 1241287;
        System.out.println(x41373);
        int x41374 = 1341287;
        System.out.println(x41374);
        int x41375 = 1441287;
        System.out.println(x41375);
        int x41376 = 1541287;
        System.out.println(x41376);
    }

    /**
     * A test that captures System.out around this call sees fifteen lines, the third being 3 *
     * 100000 + 41287 = 341287.
     */
    public void method7() {
        int x41377 = 141287;
        System.out.println(x41377);
        int x41378 = 241287;
        System.out.println(x41378);
        int x41379 = 341287;
        System.out.println(x41379);
        int x41380 = 441287;
        System.out.println(x41380);
        int x41381 = 541287;
        System.out.println(x41381);
        int x41382 = 641287;
        System.out.println(x41382);
        int x41383 = 741287;
        System.out.println(x41383);
        int x41384 = 841287;
        System.out.println(x41384);
        int x41385 = 941287;
        System.out.println(x41385);
        int x41386 = 1041287;
        System.out.println(x41386);
        int x41387 = 1141287;
        System.out.println(x41387);
        int x41388 = 1241287;
        System.out.println(x41388);
        int x41389 = 1341287;
        System.out.println(x41389);
        int x41390 = 1441287;
        System.out.println(x41390);
        int x41391 = 1541287;
        System.out.println(x41391);
    }

    /**
     * The last of the eight methods, printing the same fifteen values as method1 through method7.
     */
    public void method8() {
        int x41392 = 141287;
        System.out.println(x41392);
        int x41393 = 241287;
        System.out.println(x41393);
        int x41394 = 341287;
        System.out.println(x41394);
        int x41395 = 441287;
        System.out.println(x41395);
        int x41396 = 541287;
        System.out.println(x41396);
        int x41397 = 641287;
        System.out.println(x41397);
        int x41398 = 741287;
        System.out.println(x41398);
        int x41399 = 841287;
        System.out.println(x41399);
        int x41400 = 941287;
        System.out.println(x41400);
        int x41401 = 1041287;
        System.out.println(x41401);
        int x41402 = 1141287;
        System.out.println(x41402);
        int x41403 = 1241287;
        System.out.println(x41403);
        int x41404 = 1341287;
        System.out.println(x41404);
        int x41405 = 1441287;
        System.out.println(x41405);
        // This value, 14 * 100000 + 41287 = 1441287, is the second-to-last; the pair after it
        // closes the sequence with 1541287.
        int x41406 = 1541287;
        System.out.println(x41406);
    }

}
