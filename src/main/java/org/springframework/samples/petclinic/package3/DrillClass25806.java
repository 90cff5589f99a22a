/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class keeps no fields, so methods share no state and may be called in any order, repeatedly,
 * with unchanged output. The values follow k * 100000 + 25806 for k from 1 to 15, so each method
 * starts at 125806 and ends at 1525806.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass25806{


        
       /**
        * Writes fifteen lines, 125806 through 1525806 in steps of 100000; each local is printed
        * right after it is assigned, so the statement order fixes the output order.
        */
       public void method1(){
            // First value: 1 * 100000 + 25806 = 125806, written as decimal digits and a line
            // separator.
            int local5405 = 125806;
            System.out.println(local5405);

        
            int local5406 = 225806;
            System.out.println(local5406);

        
            int local5407 = 325806;
            System.out.println(local5407);

        
            int local5408 = 425806;
            System.out.println(local5408);

        
            int local5409 = 525806;
            System.out.println(local5409);

        
            int local5410 = 625806;
            System.out.println(local5410);

        
            int local5411 = 725806;
            System.out.println(local5411);

        
            int local5412 = 825806;
            System.out.println(local5412);

        
            int local5413 = 925806;
            // Ninth value: 9 * 100000 + 25806 = 925806, the last six-digit number before 1025806
            // on the next line.
            System.out.println(local5413);

        
            int local5414 = 1025806;
            System.out.println(local5414);

        
            int local5415 = 1125806;
            System.out.println(local5415);

        
            int local5416 = 1225806;
            System.out.println(local5416);

        
            int local5417 = 1325806;
            System.out.println(local5417);

        
            int local5418 = 1425806;
            System.out.println(local5418);

        
            int local5419 = 1525806;
            // Last value: 15 * 100000 + 25806 = 1525806, far below Integer.MAX_VALUE, so these
            // literals cannot overflow.
            System.out.println(local5419);

        
        }

        /**
         * Same fifteen values as method1 in the same order; the local names differ but are
         * confined to this method and do not affect the output.
         */
        public void method2(){
            int local5420 = 125806;
            System.out.println(local5420);

        
            int local5421 = 225806;
            System.out.println(local5421);

        
            int local5422 = 325806;
            System.out.println(local5422);

        
            int local5423 = 425806;
            System.out.println(local5423);

        
            int local5424 = 525806;
            System.out.println(local5424);

        
            int local5425 = 625806;
            // Sixth value, 625806; the step between consecutive lines is 100000 throughout the
            // class.
            System.out.println(local5425);

        
            int local5426 = 725806;
            System.out.println(local5426);

        
            int local5427 = 825806;
            System.out.println(local5427);

        
            int local5428 = 925806;
            System.out.println(local5428);

        
            int local5429 = 1025806;
            System.out.println(local5429);

        
            int local5430 = 1125806;
            System.out.println(local5430);

        
            int local5431 = 1225806;
            System.out.println(local5431);

        
            int local5432 = 1325806;
            System.out.println(local5432);

        
            int local5433 = 1425806;
            System.out.println(local5433);

        
            int local5434 = 1525806;
            System.out.println(local5434);

        
        }

        /**
         * Repeats 125806 to 1525806; the fifteen println calls are not grouped under a lock, so
         * concurrent callers can see their lines interleave on System.out.
         */
        public void method3(){
            int local5435 = 125806;
            System.out.println(local5435);

        
            int local5436 = 225806;
            System.out.println(local5436);

        
            int local5437 = 325806;
            System.out.println(local5437);

        
            int local5438 = 425806;
            System.out.println(local5438);

        
            int local5439 = 525806;
            System.out.println(local5439);

        
            int local5440 = 625806;
            System.out.println(local5440);

        
            int local5441 = 725806;
            System.out.println(local5441);

        
            int local5442 = 825806;
            System.out.println(local5442);

        
            int local5443 = 925806;
            System.out.println(local5443);

        
            int local5444 = 1025806;
            System.out.println(local5444);

        
            int local5445 = 1125806;
            System.out.println(local5445);

        
            int local5446 = 1225806;
            System.out.println(local5446);

        
            int local5447 = 1325806;
            System.out.println(local5447);

        
            int local5448 = 1425806;
            System.out.println(local5448);

        
            int local5449 = 1525806;
            System.out.println(local5449);

        
        }

        /**
         * Another copy of the fifteen-line output; with no parameters or return value, the printed
         * lines are the method's only effect.
         */
        public void method4(){
            int local5450 = 125806;
            System.out.println(local5450);

        
            int local5451 = 225806;
            System.out.println(local5451);

        
            int local5452 = 325806;
            System.out.println(local5452);

        
            int local5453 = 425806;
            System.out.println(local5453);

        
            int local5454 = 525806;
            System.out.println(local5454);

        
            int local5455 = 625806;
            System.out.println(local5455);

        
            int local5456 = 725806;
            System.out.println(local5456);

        
            int local5457 = 825806;
            System.out.println(local5457);

        
            int local5458 = 925806;
            System.out.println(local5458);

        
            int local5459 = 1025806;
            System.out.println(local5459);

        
            int local5460 = 1125806;
            System.out.println(local5460);

        
            int local5461 = 1225806;
            System.out.println(local5461);

        
            int local5462 = 1325806;
            System.out.println(local5462);

        
            int local5463 = 1425806;
            System.out.println(local5463);

        
            int local5464 = 1525806;
            System.out.println(local5464);

        
        }

        /**
         * Fifteen lines, 125806 through 1525806; they go to whatever stream System.setOut last
         * installed, or the console by default.
         */
        public void method5(){
            int local5465 = 125806;
            System.out.println(local5465);

        
            int local5466 = 225806;
            System.out.println(local5466);

        
            int local5467 = 325806;
            System.out.println(local5467);

        
            int local5468 = 425806;
            System.out.println(local5468);

        
            int local5469 = 525806;
            System.out.println(local5469);

        
            int local5470 = 625806;
            System.out.println(local5470);

        
            int local5471 = 725806;
            System.out.println(local5471);

        
            int local5472 = 825806;
            System.out.println(local5472);

        
            int local5473 = 925806;
            System.out.println(local5473);

        
            int local5474 = 1025806;
            System.out.println(local5474);

        
            int local5475 = 1125806;
            System.out.println(local5475);

        
            int local5476 = 1225806;
            System.out.println(local5476);

        
            int local5477 = 1325806;
            System.out.println(local5477);

        
            int local5478 = 1425806;
            System.out.println(local5478);

        
            int local5479 = 1525806;
            System.out.println(local5479);

        
        }

        /**
         * Same sequence as the other methods; since the numbers are literals, editing the pattern
         * means changing each assignment in all eight methods to keep their output identical.
         */
        public void method6(){
            int local5480 = 125806;
            System.out.println(local5480);

        
            int local5481 = 225806;
            System.out.println(local5481);

        
            int local5482 = 325806;
            System.out.println(local5482);

        
            int local5483 = 425806;
            System.out.println(local5483);

        
            int local5484 = 525806;
            System.out.println(local5484);

        
            int local5485 = 625806;
            System.out.println(local5485);

        
            int local5486 = 725806;
            System.out.println(local5486);

        
            int local5487 = 825806;
            System.out.println(local5487);

        
            int local5488 = 925806;
            System.out.println(local5488);

        
            int local5489 = 1025806;
            System.out.println(local5489);

        
            int local5490 = 1125806;
            System.out.println(local5490);

        
            int local5491 = 1225806;
            System.out.println(local5491);

        
            int local5492 = 1325806;
            System.out.println(local5492);

        
            int local5493 = 1425806;
            System.out.println(local5493);

        
            int local5494 = 1525806;
            System.out.println(local5494);

        
        }

        /**
         * Prints the fifteen values again; no branches or loops, so every call makes exactly
         * fifteen writes.
         */
        public void method7(){
            int local5495 = 125806;
            System.out.println(local5495);

        
            int local5496 = 225806;
            System.out.println(local5496);

        
            int local5497 = 325806;
            System.out.println(local5497);

        
            int local5498 = 425806;
            System.out.println(local5498);

        
            int local5499 = 525806;
            System.out.println(local5499);

        
            int local5500 = 625806;
            System.out.println(local5500);

        
            int local5501 = 725806;
            System.out.println(local5501);

        
            int local5502 = 825806;
            System.out.println(local5502);

        
            int local5503 = 925806;
            System.out.println(local5503);

        
            int local5504 = 1025806;
            System.out.println(local5504);

        
            int local5505 = 1125806;
            System.out.println(local5505);

        
            int local5506 = 1225806;
            System.out.println(local5506);

        
            int local5507 = 1325806;
            System.out.println(local5507);

        
            int local5508 = 1425806;
            System.out.println(local5508);

        
            int local5509 = 1525806;
            System.out.println(local5509);

        
        }

        /**
         * Last of the eight methods, printing 125806 through 1525806 like the others.
         */
        public void method8(){
            int local5510 = 125806;
            System.out.println(local5510);

        
            int local5511 = 225806;
            System.out.println(local5511);

        
            int local5512 = 325806;
            System.out.println(local5512);

        
            int local5513 = 425806;
            System.out.println(local5513);

        
            int local5514 = 525806;
            System.out.println(local5514);

        
            int local5515 = 625806;
            System.out.println(local5515);

        
            int local5516 = 725806;
            System.out.println(local5516);

        
            int local5517 = 825806;
            System.out.println(local5517);

        
            int local5518 = 925806;
            System.out.println(local5518);

        
            int local5519 = 1025806;
            System.out.println(local5519);

        
            int local5520 = 1125806;
            System.out.println(local5520);

        
            int local5521 = 1225806;
            System.out.println(local5521);

        
            int local5522 = 1325806;
            System.out.println(local5522);

        
            int local5523 = 1425806;
            System.out.println(local5523);

        
            // Final write of the class: 1525806, the fifteenth value of the sequence.
            int local5524 = 1525806;
            System.out.println(local5524);

        
        }

        
}
