/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields and
 * takes no input, so each of its eight public methods stands alone: a call writes fifteen lines
 * and returns, with no shared state and no required call order. The methods all print the same
 * fifteen values in the same ascending order; only their local variable names differ. Spring can
 * create one instance through component scanning, and any caller holding that bean may invoke the
 * methods in any order and any number of times.
 */
package org.springframework.samples.petclinic.package51.package65;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean built
 * with the implicit no-argument constructor; because the class is package-private, code that names
 * the type directly must sit in this package.
 */
@Component
class DrillClass13598 {

    /**
     * Writes fifteen lines to System.out, one decimal value per line, then returns; it reads and
     * changes nothing else, so repeating the call repeats the same output.
     */
    public void method1() {
        // Each literal is its step number written in front of the digits 13598, so step 1 gives
        // 113598 and step 2 gives 213598; consecutive values therefore differ by exactly 100000.
        int num35311 = 113598;
        System.out.println(num35311);
        int num35312 = 213598;
        System.out.println(num35312);
        int num35313 = 313598;
        System.out.println(num35313);
        int num35314 = 413598;
        System.out.println(num35314);
        int num35315 = 513598;
        System.out.println(num35315);
        int num35316 = 613598;
        System.out.println(num35316);
        int num35317 = 713598;
        System.out.println(num35317);
        int num35318 = 813598;
        System.out.println(num35318);
        // Step 9 gives 913598 and step 10 gives 1013598, still a gap of 100000 even though the
        // prefix grows from one digit to two.
        int num35319 = 913598;
        System.out.println(num35319);
        int num353110 = 1013598;
        System.out.println(num353110);
        int num353111 = 1113598;
        System.out.println(num353111);
        int num353112 = 1213598;
        System.out.println(num353112);
        int num353113 = 1313598;
        System.out.println(num353113);
        int num353114 = 1413598;
        System.out.println(num353114);
        // The largest value, 1513598, sits far below the int maximum of 2147483647, so no literal
        // here can overflow.
        int num353115 = 1513598;
        System.out.println(num353115);
    }

    /**
     * Produces output identical to method1, value for value, so the printed lines alone cannot
     * show which of the eight methods ran.
     */
    public void method2() {
        int num35321 = 113598;
        System.out.println(num35321);
        int num35322 = 213598;
        System.out.println(num35322);
        int num35323 = 313598;
        System.out.println(num35323);
        int num35324 = 413598;
        System.out.println(num35324);
        int num35325 = 513598;
        System.out.println(num35325);
        int num35326 = 613598;
        System.out.println(num35326);
        int num35327 = 713598;
        System.out.println(num35327);
        int num35328 = 813598;
        System.out.println(num35328);
        // As in every method here, each local is assigned once and printed once on the next line,
        // so removing or reordering a pair changes only that one output line.
        int num35329 = 913598;
        System.out.println(num35329);
        int num353210 = 1013598;
        System.out.println(num353210);
        int num353211 = 1113598;
        System.out.println(num353211);
        int num353212 = 1213598;
        System.out.println(num353212);
        int num353213 = 1313598;
        System.out.println(num353213);
        int num353214 = 1413598;
        System.out.println(num353214);
        int num353215 = 1513598;
        System.out.println(num353215);
    }

    /**
     * Same fifteen values, from 113598 up to 1513598 in steps of 100000.
     */
    public void method3() {
        int num35331 = 113598;
        System.out.println(num35331);
        int num35332 = 213598;
        System.out.println(num35332);
        int num35333 = 313598;
        System.out.println(num35333);
        int num35334 = 413598;
        System.out.println(num35334);
        int num35335 = 513598;
        System.out.println(num35335);
        int num35336 = 613598;
        System.out.println(num35336);
        int num35337 = 713598;
        System.out.println(num35337);
        int num35338 = 813598;
        System.out.println(num35338);
        int num35339 = 913598;
        System.out.println(num35339);
        int num353310 = 1013598;
        System.out.println(num353310);
        int num353311 = 1113598;
        System.out.println(num353311);
        int num353312 = 1213598;
        System.out.println(num353312);
        int num353313 = 1313598;
        System.out.println(num353313);
        int num353314 = 1413598;
        System.out.println(num353314);
        int num353315 = 1513598;
        System.out.println(num353315);
    }

    /**
     * Same output as the other methods; calls from separate threads may have their lines
     * interleave, since nothing here groups the fifteen prints together.
     */
    public void method4() {
        int num35341 = 113598;
        System.out.println(num35341);
        int num35342 = 213598;
        System.out.println(num35342);
        int num35343 = 313598;
        System.out.println(num35343);
        int num35344 = 413598;
        System.out.println(num35344);
        int num35345 = 513598;
        System.out.println(num35345);
        int num35346 = 613598;
        System.out.println(num35346);
        int num35347 = 713598;
        System.out.println(num35347);
        int num35348 = 813598;
        System.out.println(num35348);
        int num35349 = 913598;
        System.out.println(num35349);
        int num353410 = 1013598;
        System.out.println(num353410);
        int num353411 = 1113598;
        System.out.println(num353411);
        int num353412 = 1213598;
        System.out.println(num353412);
        int num353413 = 1313598;
        System.out.println(num353413);
        int num353414 = 1413598;
        System.out.println(num353414);
        int num353415 = 1513598;
        System.out.println(num353415);
    }

    /**
     * Prints the same sequence; no field or argument can alter the result.
     */
    public void method5() {
        int num35351 = 113598;
        System.out.println(num35351);
        int num35352 = 213598;
        System.out.println(num35352);
        int num35353 = 313598;
        System.out.println(num35353);
        int num35354 = 413598;
        System.out.println(num35354);
        int num35355 = 513598;
        System.out.println(num35355);
        int num35356 = 613598;
        System.out.println(num35356);
        int num35357 = 713598;
        System.out.println(num35357);
        int num35358 = 813598;
        System.out.println(num35358);
        int num35359 = 913598;
        System.out.println(num35359);
        int num353510 = 1013598;
        System.out.println(num353510);
        int num353511 = 1113598;
        System.out.println(num353511);
        int num353512 = 1213598;
        System.out.println(num353512);
        int num353513 = 1313598;
        System.out.println(num353513);
        int num353514 = 1413598;
        System.out.println(num353514);
        int num353515 = 1513598;
        System.out.println(num353515);
    }

    /**
     * Same fifteen lines as each other method, in ascending order.
     */
    public void method6() {
        int num35361 = 113598;
        System.out.println(num35361);
        int num35362 = 213598;
        System.out.println(num35362);
        int num35363 = 313598;
        System.out.println(num35363);
        int num35364 = 413598;
        System.out.println(num35364);
        int num35365 = 513598;
        System.out.println(num35365);
        int num35366 = 613598;
        System.out.println(num35366);
        int num35367 = 713598;
        System.out.println(num35367);
        int num35368 = 813598;
        System.out.println(num35368);
        int num35369 = 913598;
        System.out.println(num35369);
        int num353610 = 1013598;
        System.out.println(num353610);
        int num353611 = 1113598;
        System.out.println(num353611);
        int num353612 = 1213598;
        System.out.println(num353612);
        int num353613 = 1313598;
        System.out.println(num353613);
        int num353614 = 1413598;
        System.out.println(num353614);
        int num353615 = 1513598;
        System.out.println(num353615);
    }

    /**
     * Repeats the shared sequence; the local names carry no meaning beyond their single use.
     */
    public void method7() {
        int num35371 = 113598;
        System.out.println(num35371);
        int num35372 = 213598;
        System.out.println(num35372);
        int num35373 = 313598;
        System.out.println(num35373);
        int num35374 = 413598;
        System.out.println(num35374);
        int num35375 = 513598;
        System.out.println(num35375);
        int num35376 = 613598;
        System.out.println(num35376);
        int num35377 = 713598;
        System.out.println(num35377);
        int num35378 = 813598;
        System.out.println(num35378);
        int num35379 = 913598;
        System.out.println(num35379);
        int num353710 = 1013598;
        System.out.println(num353710);
        int num353711 = 1113598;
        System.out.println(num353711);
        int num353712 = 1213598;
        System.out.println(num353712);
        int num353713 = 1313598;
        System.out.println(num353713);
        int num353714 = 1413598;
        System.out.println(num353714);
        int num353715 = 1513598;
        System.out.println(num353715);
    }

    /**
     * Last of the eight methods, with the same fifteen printed values as method1.
     */
    public void method8() {
        int num35381 = 113598;
        System.out.println(num35381);
        int num35382 = 213598;
        System.out.println(num35382);
        int num35383 = 313598;
        System.out.println(num35383);
        int num35384 = 413598;
        System.out.println(num35384);
        int num35385 = 513598;
        System.out.println(num35385);
        int num35386 = 613598;
        System.out.println(num35386);
        int num35387 = 713598;
        System.out.println(num35387);
        int num35388 = 813598;
        System.out.println(num35388);
        int num35389 = 913598;
        System.out.println(num35389);
        int num353810 = 1013598;
        System.out.println(num353810);
        int num353811 = 1113598;
        System.out.println(num353811);
        int num353812 = 1213598;
        System.out.println(num353812);
        int num353813 = 1313598;
        System.out.println(num353813);
        int num353814 = 1413598;
        System.out.println(num353814);
        // Final line of output for this method: 1513598, step 15 written in front of 13598.
        int num353815 = 1513598;
        System.out.println(num353815);
    }
}
