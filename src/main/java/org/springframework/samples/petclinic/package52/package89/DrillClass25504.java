/*
 * Prints fixed runs of integers to standard output and takes no input, returns nothing and keeps
 * no fields. Each of its eight methods prints the same fifteen values, 125504 through 1525504 in
 * steps of 100000, one per line. The methods share no state and none calls another, so any call
 * order, or repeated calls, gives the same lines. As a Spring component, it is registered as a
 * bean by a component scan that includes this package.
 */
package org.springframework.samples.petclinic.package52.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass25504 {

    /**
     * The k-th value is 100000 * k + 25504. For example, k = 1 gives 125504 and k = 15 gives
     * 1525504.
     */
    public void method1() {
        // All literals here share the low five digits 25504 and step only in the digits above
        // them, one step per line.
        int value420 = 125504;
        // println(int) prints the decimal digits and a line separator to whatever System.out
        // refers to at that moment, so System.setOut called earlier changes where these lines go.
        System.out.println(value420);
        int value419 = 225504;
        System.out.println(value419);
        int value418 = 325504;
        System.out.println(value418);
        int value417 = 425504;
        System.out.println(value417);
        int value416 = 525504;
        System.out.println(value416);
        int value415 = 625504;
        System.out.println(value415);
        int value414 = 725504;
        System.out.println(value414);
        int value413 = 825504;
        System.out.println(value413);
        int value412 = 925504;
        System.out.println(value412);
        // Tenth value: 10 * 100000 + 25504 = 1025504, the first seven-digit number printed, so
        // lines are one character wider from here on.
        int value411 = 1025504;
        System.out.println(value411);
        int value410 = 1125504;
        System.out.println(value410);
        int value409 = 1225504;
        System.out.println(value409);
        int value408 = 1325504;
        System.out.println(value408);
        int value407 = 1425504;
        System.out.println(value407);
        int value406 = 1525504;
        // The largest literal, 1525504, is far below the int maximum of 2147483647, so nothing
        // here overflows.
        System.out.println(value406);
    }

    /**
     * Same fifteen lines as method1; the local names differ, but they never appear in the output.
     */
    public void method2() {
        int value405 = 125504;
        System.out.println(value405);
        int value404 = 225504;
        System.out.println(value404);
        int value403 = 325504;
        System.out.println(value403);
        int value402 = 425504;
        System.out.println(value402);
        int value401 = 525504;
        System.out.println(value401);
        int value400 = 625504;
        System.out.println(value400);
        int value399 = 725504;
        System.out.println(value399);
        int value398 = 825504;
        System.out.println(value398);
        int value397 = 925504;
        System.out.println(value397);
        int value396 = 1025504;
        System.out.println(value396);
        int value395 = 1125504;
        System.out.println(value395);
        int value394 = 1225504;
        System.out.println(value394);
        int value393 = 1325504;
        System.out.println(value393);
        int value392 = 1425504;
        System.out.println(value392);
        int value391 = 1525504;
        System.out.println(value391);
    }

    /**
     * Nothing carries over between calls, so this prints the same run no matter which methods ran
     * before it.
     */
    public void method3() {
        int value390 = 125504;
        System.out.println(value390);
        int value389 = 225504;
        System.out.println(value389);
        int value388 = 325504;
        System.out.println(value388);
        int value387 = 425504;
        System.out.println(value387);
        int value386 = 525504;
        System.out.println(value386);
        int value385 = 625504;
        System.out.println(value385);
        int value384 = 725504;
        System.out.println(value384);
        int value383 = 825504;
        System.out.println(value383);
        int value382 = 925504;
        System.out.println(value382);
        int value381 = 1025504;
        System.out.println(value381);
        int value380 = 1125504;
        System.out.println(value380);
        int value379 = 1225504;
        System.out.println(value379);
        int value378 = 1325504;
        System.out.println(value378);
        int value377 = 1425504;
        System.out.println(value377);
        int value376 = 1525504;
        System.out.println(value376);
    }

    /**
     * Each method owns a separate copy of the fifteen literals, so changing the sequence means
     * editing all eight bodies.
     */
    public void method4() {
        int value375 = 125504;
        System.out.println(value375);
        int value374 = 225504;
        System.out.println(value374);
        int value373 = 325504;
        System.out.println(value373);
        int value372 = 425504;
        System.out.println(value372);
        int value371 = 525504;
        System.out.println(value371);
        int value370 = 625504;
        System.out.println(value370);
        int value369 = 725504;
        System.out.println(value369);
        int value368 = 825504;
        System.out.println(value368);
        int value367 = 925504;
        System.out.println(value367);
        int value366 = 1025504;
        System.out.println(value366);
        int value365 = 1125504;
        System.out.println(value365);
        int value364 = 1225504;
        System.out.println(value364);
        int value363 = 1325504;
        System.out.println(value363);
        int value362 = 1425504;
        System.out.println(value362);
        int value361 = 1525504;
        System.out.println(value361);
    }

    /**
     * The run is fifteen separate println calls, so a concurrent caller's lines can appear between
     * any two of them.
     */
    public void method5() {
        int value360 = 125504;
        System.out.println(value360);
        int value359 = 225504;
        System.out.println(value359);
        int value358 = 325504;
        System.out.println(value358);
        int value357 = 425504;
        System.out.println(value357);
        int value356 = 525504;
        System.out.println(value356);
        int value355 = 625504;
        System.out.println(value355);
        int value354 = 725504;
        System.out.println(value354);
        int value353 = 825504;
        System.out.println(value353);
        int value352 = 925504;
        System.out.println(value352);
        int value351 = 1025504;
        System.out.println(value351);
        int value350 = 1125504;
        System.out.println(value350);
        int value349 = 1225504;
        System.out.println(value349);
        int value348 = 1325504;
        System.out.println(value348);
        int value347 = 1425504;
        System.out.println(value347);
        int value346 = 1525504;
        System.out.println(value346);
    }

    /**
     * Identical output again. Calling it right after another method prints the run twice, back to
     * back.
     */
    public void method6() {
        int value345 = 125504;
        System.out.println(value345);
        int value344 = 225504;
        System.out.println(value344);
        int value343 = 325504;
        System.out.println(value343);
        int value342 = 425504;
        System.out.println(value342);
        int value341 = 525504;
        System.out.println(value341);
        int value340 = 625504;
        System.out.println(value340);
        int value339 = 725504;
        System.out.println(value339);
        int value338 = 825504;
        System.out.println(value338);
        int value337 = 925504;
        System.out.println(value337);
        int value336 = 1025504;
        System.out.println(value336);
        int value335 = 1125504;
        System.out.println(value335);
        int value334 = 1225504;
        System.out.println(value334);
        int value333 = 1325504;
        System.out.println(value333);
        int value332 = 1425504;
        System.out.println(value332);
        int value331 = 1525504;
        System.out.println(value331);
    }

    /**
     * Straight-line code with no branches or loops, so every call performs the same fifteen writes
     * in the same order.
     */
    public void method7() {
        int value330 = 125504;
        System.out.println(value330);
        int value329 = 225504;
        System.out.println(value329);
        int value328 = 325504;
        System.out.println(value328);
        int value327 = 425504;
        System.out.println(value327);
        int value326 = 525504;
        System.out.println(value326);
        int value325 = 625504;
        System.out.println(value325);
        int value324 = 725504;
        System.out.println(value324);
        int value323 = 825504;
        System.out.println(value323);
        int value322 = 925504;
        System.out.println(value322);
        int value321 = 1025504;
        System.out.println(value321);
        int value320 = 1125504;
        System.out.println(value320);
        int value319 = 1225504;
        System.out.println(value319);
        int value318 = 1325504;
        System.out.println(value318);
        int value317 = 1425504;
        System.out.println(value317);
        int value316 = 1525504;
        System.out.println(value316);
    }

    /**
     * Final method, same output. A failed write does not throw, because PrintStream records the
     * error, which checkError reports.
     */
    public void method8() {
        int value315 = 125504;
        System.out.println(value315);
        int value314 = 225504;
        System.out.println(value314);
        int value313 = 325504;
        System.out.println(value313);
        int value312 = 425504;
        System.out.println(value312);
        int value311 = 525504;
        System.out.println(value311);
        int value310 = 625504;
        System.out.println(value310);
        int value309 = 725504;
        System.out.println(value309);
        int value308 = 825504;
        System.out.println(value308);
        int value307 = 925504;
        System.out.println(value307);
        int value306 = 1025504;
        System.out.println(value306);
        int value305 = 1125504;
        System.out.println(value305);
        int value304 = 1225504;
        System.out.println(value304);
        int value303 = 1325504;
        System.out.println(value303);
        int value302 = 1425504;
        System.out.println(value302);
        // value301 holds 1525504, the last and largest value this class prints.
        int value301 = 1525504;
        System.out.println(value301);
    }
}
