/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen int literals to locals and prints each one immediately, so one
 * call yields fifteen lines in a fixed order. There are no fields, so calls share no state and can
 * happen in any order or repeat freely. All eight methods print the identical sequence, from 12450
 * up to 152450 in steps of 10000.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. Package-private
 * visibility keeps direct references to the type within this package, while the container can
 * still create it.
 */
@Component
class DrillClass2450 {

    /**
     * Prints fifteen values, each 10000 above the one before. The k-th line is k times 10000 plus
     * 2450; for example, the third line is 32450 and the fifteenth is 152450.
     */
    public void method1() {
        // These are locals despite the field prefix. They vanish when the method returns, and
        // their names play no part in the output.
        int field2450 = 12450;
        System.out.println(field2450);
        int field2451 = 22450;
        System.out.println(field2451);
        int field2452 = 32450;
        System.out.println(field2452);
        int field2453 = 42450;
        System.out.println(field2453);
        int field2454 = 52450;
        System.out.println(field2454);
        int field2455 = 62450;
        System.out.println(field2455);
        int field2456 = 72450;
        System.out.println(field2456);
        int field2457 = 82450;
        System.out.println(field2457);
        int field2458 = 92450;
        System.out.println(field2458);
        // The tenth value, 102450, is the first six-digit one, so lines get one character longer
        // from this point. Output is plain decimal with no separators.
        int field2459 = 102450;
        System.out.println(field2459);
        int field2460 = 112450;
        System.out.println(field2460);
        int field2461 = 122450;
        System.out.println(field2461);
        int field2462 = 132450;
        System.out.println(field2462);
        int field2463 = 142450;
        System.out.println(field2463);
        int field2464 = 152450;
        // The top value, 152450, sits far below the int maximum of 2147483647, so no literal in
        // this class can overflow.
        System.out.println(field2464);
    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order. Only the local
     * names change, picking up at field2465, so the output alone cannot show which method ran.
     */
    public void method2() {
        int field2465 = 12450;
        System.out.println(field2465);
        int field2466 = 22450;
        System.out.println(field2466);
        int field2467 = 32450;
        System.out.println(field2467);
        int field2468 = 42450;
        System.out.println(field2468);
        int field2469 = 52450;
        System.out.println(field2469);
        int field2470 = 62450;
        System.out.println(field2470);
        int field2471 = 72450;
        System.out.println(field2471);
        int field2472 = 82450;
        System.out.println(field2472);
        int field2473 = 92450;
        System.out.println(field2473);
        int field2474 = 102450;
        System.out.println(field2474);
        int field2475 = 112450;
        System.out.println(field2475);
        int field2476 = 122450;
        System.out.println(field2476);
        int field2477 = 132450;
        System.out.println(field2477);
        int field2478 = 142450;
        System.out.println(field2478);
        int field2479 = 152450;
        System.out.println(field2479);
    }

    /**
     * Repeats the sequence. Lines go to whatever stream System.out refers to when each println
     * runs, so tests can capture them by swapping the stream with System.setOut first.
     */
    public void method3() {
        int field2480 = 12450;
        System.out.println(field2480);
        int field2481 = 22450;
        System.out.println(field2481);
        int field2482 = 32450;
        System.out.println(field2482);
        int field2483 = 42450;
        System.out.println(field2483);
        int field2484 = 52450;
        System.out.println(field2484);
        int field2485 = 62450;
        System.out.println(field2485);
        int field2486 = 72450;
        System.out.println(field2486);
        int field2487 = 82450;
        System.out.println(field2487);
        int field2488 = 92450;
        System.out.println(field2488);
        int field2489 = 102450;
        System.out.println(field2489);
        int field2490 = 112450;
        System.out.println(field2490);
        int field2491 = 122450;
        System.out.println(field2491);
        int field2492 = 132450;
        System.out.println(field2492);
        int field2493 = 142450;
        System.out.println(field2493);
        int field2494 = 152450;
        System.out.println(field2494);
    }

    /**
     * Same fifteen lines. Each println emits one complete line, but nothing locks across the whole
     * method, so output from other threads printing concurrently can appear between these lines.
     */
    public void method4() {
        int field2495 = 12450;
        System.out.println(field2495);
        int field2496 = 22450;
        System.out.println(field2496);
        int field2497 = 32450;
        System.out.println(field2497);
        int field2498 = 42450;
        System.out.println(field2498);
        int field2499 = 52450;
        System.out.println(field2499);
        int field2500 = 62450;
        System.out.println(field2500);
        int field2501 = 72450;
        System.out.println(field2501);
        int field2502 = 82450;
        System.out.println(field2502);
        int field2503 = 92450;
        System.out.println(field2503);
        int field2504 = 102450;
        System.out.println(field2504);
        int field2505 = 112450;
        System.out.println(field2505);
        int field2506 = 122450;
        System.out.println(field2506);
        int field2507 = 132450;
        System.out.println(field2507);
        int field2508 = 142450;
        System.out.println(field2508);
        int field2509 = 152450;
        System.out.println(field2509);
    }

    /**
     * Matches the previous methods' output. It has no return value and throws nothing itself, so
     * the printed lines are its whole effect.
     */
    public void method5() {
        int field2510 = 12450;
        System.out.println(field2510);
        int field2511 = 22450;
        System.out.println(field2511);
        int field2512 = 32450;
        System.out.println(field2512);
        int field2513 = 42450;
        System.out.println(field2513);
        int field2514 = 52450;
        System.out.println(field2514);
        int field2515 = 62450;
        System.out.println(field2515);
        int field2516 = 72450;
        System.out.println(field2516);
        int field2517 = 82450;
        System.out.println(field2517);
        int field2518 = 92450;
        System.out.println(field2518);
        int field2519 = 102450;
        System.out.println(field2519);
        int field2520 = 112450;
        System.out.println(field2520);
        int field2521 = 122450;
        System.out.println(field2521);
        int field2522 = 132450;
        System.out.println(field2522);
        int field2523 = 142450;
        System.out.println(field2523);
        int field2524 = 152450;
        System.out.println(field2524);
    }

    /**
     * Another run of the shared sequence. Editing any literal here changes only this method's
     * printed text, since nothing else in the class reads these locals.
     */
    public void method6() {
        int field2525 = 12450;
        System.out.println(field2525);
        int field2526 = 22450;
        System.out.println(field2526);
        int field2527 = 32450;
        System.out.println(field2527);
        int field2528 = 42450;
        System.out.println(field2528);
        int field2529 = 52450;
        System.out.println(field2529);
        int field2530 = 62450;
        System.out.println(field2530);
        int field2531 = 72450;
        System.out.println(field2531);
        int field2532 = 82450;
        System.out.println(field2532);
        int field2533 = 92450;
        System.out.println(field2533);
        int field2534 = 102450;
        System.out.println(field2534);
        int field2535 = 112450;
        System.out.println(field2535);
        int field2536 = 122450;
        System.out.println(field2536);
        int field2537 = 132450;
        System.out.println(field2537);
        int field2538 = 142450;
        System.out.println(field2538);
        int field2539 = 152450;
        System.out.println(field2539);
    }

    /**
     * Prints the sequence again, using locals field2540 through field2554, which live only for the
     * length of the call.
     */
    public void method7() {
        int field2540 = 12450;
        System.out.println(field2540);
        int field2541 = 22450;
        System.out.println(field2541);
        int field2542 = 32450;
        System.out.println(field2542);
        int field2543 = 42450;
        System.out.println(field2543);
        int field2544 = 52450;
        System.out.println(field2544);
        int field2545 = 62450;
        System.out.println(field2545);
        int field2546 = 72450;
        System.out.println(field2546);
        int field2547 = 82450;
        System.out.println(field2547);
        int field2548 = 92450;
        System.out.println(field2548);
        int field2549 = 102450;
        System.out.println(field2549);
        int field2550 = 112450;
        System.out.println(field2550);
        int field2551 = 122450;
        System.out.println(field2551);
        int field2552 = 132450;
        System.out.println(field2552);
        int field2553 = 142450;
        System.out.println(field2553);
        int field2554 = 152450;
        System.out.println(field2554);
    }

    /**
     * Final method of the eight. Calling every method once prints the fifteen values eight times,
     * for 120 lines in total.
     */
    public void method8() {
        int field2555 = 12450;
        System.out.println(field2555);
        int field2556 = 22450;
        System.out.println(field2556);
        int field2557 = 32450;
        System.out.println(field2557);
        int field2558 = 42450;
        System.out.println(field2558);
        int field2559 = 52450;
        System.out.println(field2559);
        int field2560 = 62450;
        System.out.println(field2560);
        int field2561 = 72450;
        System.out.println(field2561);
        int field2562 = 82450;
        System.out.println(field2562);
        int field2563 = 92450;
        System.out.println(field2563);
        int field2564 = 102450;
        System.out.println(field2564);
        int field2565 = 112450;
        System.out.println(field2565);
        int field2566 = 122450;
        System.out.println(field2566);
        int field2567 = 132450;
        System.out.println(field2567);
        int field2568 = 142450;
        System.out.println(field2568);
        int field2569 = 152450;
        // This last line prints 152450, and then the method returns with no value, leaving only
        // the text on standard output as its result.
        System.out.println(field2569);
    }

}
