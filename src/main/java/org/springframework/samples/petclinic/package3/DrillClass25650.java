/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * no-argument methods, each writing the same fifteen values in ascending order, one per line.
 * Nothing is stored in fields, so calls share no state and can run in any order or any number of
 * times with the same result. The values follow k * 100000 + 25650 for k from 1 to 15, giving
 * 125650 first and 1525650 last in every method.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass25650{


        
       /**
        * Writes fifteen lines, 125650 through 1525650 in steps of 100000; each local is assigned
        * and printed straight away, so the output order is exactly the order of these statements.
        */
       public void method1(){
            // First value: 1 * 100000 + 25650 = 125650, printed as decimal digits followed by the
            // line separator.
            int local5255 = 125650;
            System.out.println(local5255);

        
            int local5256 = 225650;
            System.out.println(local5256);

        
            int local5257 = 325650;
            System.out.println(local5257);

        
            int local5258 = 425650;
            System.out.println(local5258);

        
            int local5259 = 525650;
            System.out.println(local5259);

        
            int local5260 = 625650;
            System.out.println(local5260);

        
            int local5261 = 725650;
            System.out.println(local5261);

        
            int local5262 = 825650;
            System.out.println(local5262);

        
            int local5263 = 925650;
            // Ninth value: 9 * 100000 + 25650 = 925650, the last six-digit number; the tenth,
            // 1025650, is the first with seven digits.
            System.out.println(local5263);

        
            int local5264 = 1025650;
            System.out.println(local5264);

        
            int local5265 = 1125650;
            System.out.println(local5265);

        
            int local5266 = 1225650;
            System.out.println(local5266);

        
            int local5267 = 1325650;
            System.out.println(local5267);

        
            int local5268 = 1425650;
            System.out.println(local5268);

        
            // Last value: 15 * 100000 + 25650 = 1525650, well inside the int range, so no literal
            // here risks overflow.
            int local5269 = 1525650;
            System.out.println(local5269);

        
        }

        /**
         * Same fifteen values as method1 in the same order; the differing local names are scoped
         * to each method and have no effect on the output.
         */
        public void method2(){
            int local5270 = 125650;
            System.out.println(local5270);

        
            int local5271 = 225650;
            System.out.println(local5271);

        
            int local5272 = 325650;
            System.out.println(local5272);

        
            int local5273 = 425650;
            System.out.println(local5273);

        
            int local5274 = 525650;
            System.out.println(local5274);

        
            // Sixth value, 625650; every neighbouring pair in this class differs by exactly
            // 100000.
            int local5275 = 625650;
            System.out.println(local5275);

        
            int local5276 = 725650;
            System.out.println(local5276);

        
            int local5277 = 825650;
            System.out.println(local5277);

        
            int local5278 = 925650;
            System.out.println(local5278);

        
            int local5279 = 1025650;
            System.out.println(local5279);

        
            int local5280 = 1125650;
            System.out.println(local5280);

        
            int local5281 = 1225650;
            System.out.println(local5281);

        
            int local5282 = 1325650;
            System.out.println(local5282);

        
            int local5283 = 1425650;
            System.out.println(local5283);

        
            int local5284 = 1525650;
            System.out.println(local5284);

        
        }

        /**
         * Repeats the sequence 125650 to 1525650; since no lock spans the fifteen println calls,
         * two threads running these methods together can interleave their lines on System.out.
         */
        public void method3(){
            int local5285 = 125650;
            System.out.println(local5285);

        
            int local5286 = 225650;
            System.out.println(local5286);

        
            int local5287 = 325650;
            System.out.println(local5287);

        
            int local5288 = 425650;
            System.out.println(local5288);

        
            int local5289 = 525650;
            System.out.println(local5289);

        
            int local5290 = 625650;
            System.out.println(local5290);

        
            int local5291 = 725650;
            System.out.println(local5291);

        
            int local5292 = 825650;
            System.out.println(local5292);

        
            int local5293 = 925650;
            System.out.println(local5293);

        
            int local5294 = 1025650;
            System.out.println(local5294);

        
            int local5295 = 1125650;
            System.out.println(local5295);

        
            int local5296 = 1225650;
            System.out.println(local5296);

        
            int local5297 = 1325650;
            System.out.println(local5297);

        
            int local5298 = 1425650;
            System.out.println(local5298);

        
            int local5299 = 1525650;
            System.out.println(local5299);

        
        }

        /**
         * Another copy of the fifteen-line output; the method takes no arguments and returns
         * nothing, so standard output is the only place its effect shows.
         */
        public void method4(){
            int local5300 = 125650;
            System.out.println(local5300);

        
            int local5301 = 225650;
            System.out.println(local5301);

        
            int local5302 = 325650;
            System.out.println(local5302);

        
            int local5303 = 425650;
            System.out.println(local5303);

        
            int local5304 = 525650;
            System.out.println(local5304);

        
            int local5305 = 625650;
            System.out.println(local5305);

        
            int local5306 = 725650;
            System.out.println(local5306);

        
            int local5307 = 825650;
            System.out.println(local5307);

        
            int local5308 = 925650;
            System.out.println(local5308);

        
            int local5309 = 1025650;
            System.out.println(local5309);

        
            int local5310 = 1125650;
            System.out.println(local5310);

        
            int local5311 = 1225650;
            System.out.println(local5311);

        
            int local5312 = 1325650;
            System.out.println(local5312);

        
            int local5313 = 1425650;
            System.out.println(local5313);

        
            int local5314 = 1525650;
            System.out.println(local5314);

        
        }

        /**
         * Fifteen lines, 125650 through 1525650; a stream installed with System.setOut receives
         * them instead of the console.
         */
        public void method5(){
            int local5315 = 125650;
            System.out.println(local5315);

        
            int local5316 = 225650;
            System.out.println(local5316);

        
            int local5317 = 325650;
            System.out.println(local5317);

        
            int local5318 = 425650;
            System.out.println(local5318);

        
            int local5319 = 525650;
            System.out.println(local5319);

        
            int local5320 = 625650;
            System.out.println(local5320);

        
            int local5321 = 725650;
            System.out.println(local5321);

        
            int local5322 = 825650;
            System.out.println(local5322);

        
            int local5323 = 925650;
            System.out.println(local5323);

        
            int local5324 = 1025650;
            System.out.println(local5324);

        
            int local5325 = 1125650;
            System.out.println(local5325);

        
            int local5326 = 1225650;
            System.out.println(local5326);

        
            int local5327 = 1325650;
            System.out.println(local5327);

        
            int local5328 = 1425650;
            System.out.println(local5328);

        
            int local5329 = 1525650;
            System.out.println(local5329);

        
        }

        /**
         * Same sequence as the other methods; its local names match some in another class of the
         * package, which is harmless because locals live only inside their method.
         */
        public void method6(){
            int local5330 = 125650;
            System.out.println(local5330);

        
            int local5331 = 225650;
            System.out.println(local5331);

        
            int local5332 = 325650;
            System.out.println(local5332);

        
            int local5333 = 425650;
            System.out.println(local5333);

        
            int local5334 = 525650;
            System.out.println(local5334);

        
            int local5335 = 625650;
            System.out.println(local5335);

        
            int local5336 = 725650;
            System.out.println(local5336);

        
            int local5337 = 825650;
            System.out.println(local5337);

        
            int local5338 = 925650;
            System.out.println(local5338);

        
            int local5339 = 1025650;
            System.out.println(local5339);

        
            int local5340 = 1125650;
            System.out.println(local5340);

        
            int local5341 = 1225650;
            System.out.println(local5341);

        
            int local5342 = 1325650;
            System.out.println(local5342);

        
            int local5343 = 1425650;
            System.out.println(local5343);

        
            int local5344 = 1525650;
            System.out.println(local5344);

        
        }

        /**
         * Prints the fifteen values once more; with no branches or loops, each call always makes
         * exactly fifteen writes.
         */
        public void method7(){
            int local5345 = 125650;
            System.out.println(local5345);

        
            int local5346 = 225650;
            System.out.println(local5346);

        
            int local5347 = 325650;
            System.out.println(local5347);

        
            int local5348 = 425650;
            System.out.println(local5348);

        
            int local5349 = 525650;
            System.out.println(local5349);

        
            int local5350 = 625650;
            System.out.println(local5350);

        
            int local5351 = 725650;
            System.out.println(local5351);

        
            int local5352 = 825650;
            System.out.println(local5352);

        
            int local5353 = 925650;
            System.out.println(local5353);

        
            int local5354 = 1025650;
            System.out.println(local5354);

        
            int local5355 = 1125650;
            System.out.println(local5355);

        
            int local5356 = 1225650;
            System.out.println(local5356);

        
            int local5357 = 1325650;
            System.out.println(local5357);

        
            int local5358 = 1425650;
            System.out.println(local5358);

        
            int local5359 = 1525650;
            System.out.println(local5359);

        
        }

        /**
         * Last of the eight methods, printing 125650 through 1525650 like the others; the values
         * are literals, so a change to the sequence must be repeated in every method to keep them
         * identical.
         */
        public void method8(){
            int local5360 = 125650;
            System.out.println(local5360);

        
            int local5361 = 225650;
            System.out.println(local5361);

        
            int local5362 = 325650;
            System.out.println(local5362);

        
            int local5363 = 425650;
            System.out.println(local5363);

        
            int local5364 = 525650;
            System.out.println(local5364);

        
            int local5365 = 625650;
            System.out.println(local5365);

        
            int local5366 = 725650;
            System.out.println(local5366);

        
            int local5367 = 825650;
            System.out.println(local5367);

        
            int local5368 = 925650;
            System.out.println(local5368);

        
            int local5369 = 1025650;
            System.out.println(local5369);

        
            int local5370 = 1125650;
            System.out.println(local5370);

        
            int local5371 = 1225650;
            System.out.println(local5371);

        
            int local5372 = 1325650;
            System.out.println(local5372);

        
            int local5373 = 1425650;
            System.out.println(local5373);

        
            // Final write of the class: 1525650, the fifteenth value.
            int local5374 = 1525650;
            System.out.println(local5374);

        
        }

        
}
