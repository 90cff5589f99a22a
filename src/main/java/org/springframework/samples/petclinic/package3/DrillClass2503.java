/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class holds no fields, so no state is shared between methods or between calls, and the methods
 * can be invoked in any order or repeatedly with identical output. Each value follows the pattern
 * k * 10000 + 2503 for k from 1 to 15, so every method prints 12503 first and 152503 last.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass2503{


        
       /**
        * Writes fifteen lines to System.out, 12503 through 152503 in steps of 10000; each local is
        * assigned once and printed immediately, so moving a pair of lines changes only the order
        * of the output, not the values.
        */
       public void method1(){
            // First value: 1 * 10000 + 2503 = 12503; println writes the int as decimal digits
            // followed by the line separator.
            int local5330 = 12503;
            System.out.println(local5330);

        
            int local5331 = 22503;
            System.out.println(local5331);

        
            int local5332 = 32503;
            System.out.println(local5332);

        
            int local5333 = 42503;
            System.out.println(local5333);

        
            int local5334 = 52503;
            // Fifth value: 5 * 10000 + 2503 = 52503; the gap of 10000 between neighbouring lines
            // holds all the way to the end of the method.
            System.out.println(local5334);

        
            int local5335 = 62503;
            System.out.println(local5335);

        
            int local5336 = 72503;
            System.out.println(local5336);

        
            int local5337 = 82503;
            System.out.println(local5337);

        
            int local5338 = 92503;
            // Ninth value: 9 * 10000 + 2503 = 92503, the last one with five digits; from the next
            // line on the printed numbers are six digits long.
            System.out.println(local5338);

        
            int local5339 = 102503;
            System.out.println(local5339);

        
            int local5340 = 112503;
            System.out.println(local5340);

        
            int local5341 = 122503;
            System.out.println(local5341);

        
            int local5342 = 132503;
            System.out.println(local5342);

        
            int local5343 = 142503;
            System.out.println(local5343);

        
            int local5344 = 152503;
            // Last value: 15 * 10000 + 2503 = 152503, far below Integer.MAX_VALUE, so none of
            // these int literals comes near overflow.
            System.out.println(local5344);

        
        }

        /**
         * Prints the same fifteen values as method1 in the same order; only the local names
         * differ, and because each local is scoped to its own method the names never clash across
         * methods or classes.
         */
        public void method2(){
            int local5345 = 12503;
            System.out.println(local5345);

        
            int local5346 = 22503;
            System.out.println(local5346);

        
            int local5347 = 32503;
            System.out.println(local5347);

        
            int local5348 = 42503;
            System.out.println(local5348);

        
            int local5349 = 52503;
            System.out.println(local5349);

        
            int local5350 = 62503;
            System.out.println(local5350);

        
            int local5351 = 72503;
            // Seventh value, 72503, matching the seventh line of every other method in this class.
            System.out.println(local5351);

        
            int local5352 = 82503;
            System.out.println(local5352);

        
            int local5353 = 92503;
            System.out.println(local5353);

        
            int local5354 = 102503;
            System.out.println(local5354);

        
            int local5355 = 112503;
            System.out.println(local5355);

        
            int local5356 = 122503;
            System.out.println(local5356);

        
            int local5357 = 132503;
            System.out.println(local5357);

        
            int local5358 = 142503;
            System.out.println(local5358);

        
            int local5359 = 152503;
            System.out.println(local5359);

        
        }

        /**
         * Same sequence again, 12503 to 152503; no lock is held across the fifteen println calls,
         * so if two threads run these methods at once their lines can interleave on the shared
         * System.out stream.
         */
        public void method3(){
            int local5360 = 12503;
            System.out.println(local5360);

        
            int local5361 = 22503;
            System.out.println(local5361);

        
            int local5362 = 32503;
            System.out.println(local5362);

        
            int local5363 = 42503;
            System.out.println(local5363);

        
            int local5364 = 52503;
            System.out.println(local5364);

        
            int local5365 = 62503;
            System.out.println(local5365);

        
            int local5366 = 72503;
            System.out.println(local5366);

        
            int local5367 = 82503;
            System.out.println(local5367);

        
            int local5368 = 92503;
            System.out.println(local5368);

        
            int local5369 = 102503;
            System.out.println(local5369);

        
            int local5370 = 112503;
            System.out.println(local5370);

        
            int local5371 = 122503;
            System.out.println(local5371);

        
            int local5372 = 132503;
            System.out.println(local5372);

        
            int local5373 = 142503;
            System.out.println(local5373);

        
            int local5374 = 152503;
            System.out.println(local5374);

        
        }

        /**
         * Another copy of the fifteen-line sequence; the method returns nothing and reads no
         * input, so its only observable effect is what appears on standard output.
         */
        public void method4(){
            int local5375 = 12503;
            System.out.println(local5375);

        
            int local5376 = 22503;
            System.out.println(local5376);

        
            int local5377 = 32503;
            System.out.println(local5377);

        
            int local5378 = 42503;
            System.out.println(local5378);

        
            int local5379 = 52503;
            System.out.println(local5379);

        
            int local5380 = 62503;
            System.out.println(local5380);

        
            int local5381 = 72503;
            System.out.println(local5381);

        
            int local5382 = 82503;
            System.out.println(local5382);

        
            int local5383 = 92503;
            System.out.println(local5383);

        
            int local5384 = 102503;
            System.out.println(local5384);

        
            int local5385 = 112503;
            System.out.println(local5385);

        
            int local5386 = 122503;
            System.out.println(local5386);

        
            int local5387 = 132503;
            System.out.println(local5387);

        
            int local5388 = 142503;
            System.out.println(local5388);

        
            int local5389 = 152503;
            System.out.println(local5389);

        
        }

        /**
         * Fifteen lines, 12503 through 152503; if System.out has been replaced with System.setOut,
         * the lines go to that stream instead.
         */
        public void method5(){
            int local5390 = 12503;
            System.out.println(local5390);

        
            int local5391 = 22503;
            System.out.println(local5391);

        
            int local5392 = 32503;
            System.out.println(local5392);

        
            int local5393 = 42503;
            System.out.println(local5393);

        
            int local5394 = 52503;
            System.out.println(local5394);

        
            int local5395 = 62503;
            System.out.println(local5395);

        
            int local5396 = 72503;
            System.out.println(local5396);

        
            int local5397 = 82503;
            System.out.println(local5397);

        
            int local5398 = 92503;
            System.out.println(local5398);

        
            int local5399 = 102503;
            System.out.println(local5399);

        
            int local5400 = 112503;
            System.out.println(local5400);

        
            int local5401 = 122503;
            System.out.println(local5401);

        
            int local5402 = 132503;
            System.out.println(local5402);

        
            int local5403 = 142503;
            System.out.println(local5403);

        
            int local5404 = 152503;
            System.out.println(local5404);

        
        }

        /**
         * Same output as the other methods; the values are literals, so changing the pattern means
         * editing each assignment in every method to keep all eight printing identical sequences.
         */
        public void method6(){
            int local5405 = 12503;
            System.out.println(local5405);

        
            int local5406 = 22503;
            System.out.println(local5406);

        
            int local5407 = 32503;
            System.out.println(local5407);

        
            int local5408 = 42503;
            System.out.println(local5408);

        
            int local5409 = 52503;
            System.out.println(local5409);

        
            int local5410 = 62503;
            System.out.println(local5410);

        
            int local5411 = 72503;
            System.out.println(local5411);

        
            int local5412 = 82503;
            System.out.println(local5412);

        
            int local5413 = 92503;
            System.out.println(local5413);

        
            int local5414 = 102503;
            System.out.println(local5414);

        
            int local5415 = 112503;
            System.out.println(local5415);

        
            int local5416 = 122503;
            System.out.println(local5416);

        
            int local5417 = 132503;
            System.out.println(local5417);

        
            int local5418 = 142503;
            System.out.println(local5418);

        
            int local5419 = 152503;
            System.out.println(local5419);

        
        }

        /**
         * Prints the fifteen-value sequence once more; there are no branches or loops, so each
         * call performs exactly fifteen writes.
         */
        public void method7(){
            int local5420 = 12503;
            System.out.println(local5420);

        
            int local5421 = 22503;
            System.out.println(local5421);

        
            int local5422 = 32503;
            System.out.println(local5422);

        
            int local5423 = 42503;
            System.out.println(local5423);

        
            int local5424 = 52503;
            System.out.println(local5424);

        
            int local5425 = 62503;
            System.out.println(local5425);

        
            int local5426 = 72503;
            System.out.println(local5426);

        
            int local5427 = 82503;
            System.out.println(local5427);

        
            int local5428 = 92503;
            System.out.println(local5428);

        
            int local5429 = 102503;
            System.out.println(local5429);

        
            int local5430 = 112503;
            System.out.println(local5430);

        
            int local5431 = 122503;
            System.out.println(local5431);

        
            int local5432 = 132503;
            System.out.println(local5432);

        
            int local5433 = 142503;
            System.out.println(local5433);

        
            int local5434 = 152503;
            System.out.println(local5434);

        
        }

        /**
         * Last of the eight methods, printing 12503 through 152503 like the rest.
         */
        public void method8(){
            int local5435 = 12503;
            System.out.println(local5435);

        
            int local5436 = 22503;
            System.out.println(local5436);

        
            int local5437 = 32503;
            System.out.println(local5437);

        
            int local5438 = 42503;
            System.out.println(local5438);

        
            int local5439 = 52503;
            System.out.println(local5439);

        
            int local5440 = 62503;
            System.out.println(local5440);

        
            int local5441 = 72503;
            System.out.println(local5441);

        
            int local5442 = 82503;
            System.out.println(local5442);

        
            int local5443 = 92503;
            System.out.println(local5443);

        
            int local5444 = 102503;
            System.out.println(local5444);

        
            int local5445 = 112503;
            System.out.println(local5445);

        
            int local5446 = 122503;
            System.out.println(local5446);

        
            int local5447 = 132503;
            System.out.println(local5447);

        
            int local5448 = 142503;
            System.out.println(local5448);

        
            // Final write of the class: 152503, the fifteenth value of the sequence.
            int local5449 = 152503;
            System.out.println(local5449);

        
        }

        
}
