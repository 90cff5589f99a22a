/*
 * Prints fixed int constants to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local ints and passes each one to System.out.println immediately.
 * Because every method is self-contained and has no parameters or return value, any call sequence
 * is valid, and each call prints the same lines: 125826, 225826 and onward to 1525826, increasing
 * by 100000 per line. Repeated calls just print the block again.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * A Spring component-scanning candidate. Its only constructor is the implicit no-argument one, so
 * the container needs no dependencies to create it, and the resulting bean holds nothing between
 * method calls.
 */
@Component
class DrillClass25826 {

    /**
     * Emits fifteen lines: value241 = 1*100000+25826 = 125826 first, and value255 =
     * 15*100000+25826 = 1525826 last. There is no input and no branch, so the result is the same
     * on every call.
     */
    public void method1() {
        
            
            // Each int is used only by the println on the next line. The declaration could be
            // folded into that call without changing the output, but the name must stay unique
            // inside the method while it exists.
            int value241 = 125826;
            // Overload resolution picks println(int) for an int argument, so the value is printed
            // as decimal digits without creating an Integer object. 125826 becomes six digits
            // followed by the line separator.
            System.out.println(value241);
        
            
            int value242 = 225826;
            System.out.println(value242);
        
            
            int value243 = 325826;
            System.out.println(value243);
        
            
            int value244 = 425826;
            System.out.println(value244);
        
            
            int value245 = 525826;
            System.out.println(value245);
        
            
            int value246 = 625826;
            System.out.println(value246);
        
            
            int value247 = 725826;
            System.out.println(value247);
        
            
            int value248 = 825826;
            // value248 is 8*100000+25826 = 825826. None of the literals approach the int limit of
            // 2147483647, so no value wraps around.
            System.out.println(value248);
        
            
            int value249 = 925826;
            System.out.println(value249);
        
            
            int value250 = 1025826;
            System.out.println(value250);
        
            
            int value251 = 1125826;
            System.out.println(value251);
        
            
            int value252 = 1225826;
            System.out.println(value252);
        
            
            int value253 = 1325826;
            System.out.println(value253);
        
            
            int value254 = 1425826;
            System.out.println(value254);
        
            
            int value255 = 1525826;
            System.out.println(value255);
        
    }
	
    /**
     * Same output as method1: fifteen identical literals in identical order, stored in value256
     * through value270.
     */
    public void method2() {
        
            
            int value256 = 125826;
            // value256 reuses the value 125826 under a new name. Locals are method-scoped, so this
            // name does not clash with value241 in method1.
            System.out.println(value256);
        
            
            int value257 = 225826;
            System.out.println(value257);
        
            
            int value258 = 325826;
            System.out.println(value258);
        
            
            int value259 = 425826;
            System.out.println(value259);
        
            
            int value260 = 525826;
            System.out.println(value260);
        
            
            int value261 = 625826;
            System.out.println(value261);
        
            
            int value262 = 725826;
            System.out.println(value262);
        
            
            int value263 = 825826;
            System.out.println(value263);
        
            
            int value264 = 925826;
            System.out.println(value264);
        
            
            int value265 = 1025826;
            System.out.println(value265);
        
            
            int value266 = 1125826;
            System.out.println(value266);
        
            
            int value267 = 1225826;
            System.out.println(value267);
        
            
            int value268 = 1325826;
            System.out.println(value268);
        
            
            int value269 = 1425826;
            System.out.println(value269);
        
            
            int value270 = 1525826;
            System.out.println(value270);
        
    }
	
    /**
     * The third independent copy of the block. It reads and writes nothing outside itself, so the
     * methods can be called in any order.
     */
    public void method3() {
        
            
            int value271 = 125826;
            System.out.println(value271);
        
            
            int value272 = 225826;
            System.out.println(value272);
        
            
            int value273 = 325826;
            System.out.println(value273);
        
            
            int value274 = 425826;
            System.out.println(value274);
        
            
            int value275 = 525826;
            System.out.println(value275);
        
            
            int value276 = 625826;
            System.out.println(value276);
        
            
            int value277 = 725826;
            System.out.println(value277);
        
            
            int value278 = 825826;
            System.out.println(value278);
        
            
            int value279 = 925826;
            System.out.println(value279);
        
            
            int value280 = 1025826;
            System.out.println(value280);
        
            
            int value281 = 1125826;
            System.out.println(value281);
        
            
            int value282 = 1225826;
            System.out.println(value282);
        
            
            int value283 = 1325826;
            System.out.println(value283);
        
            
            int value284 = 1425826;
            System.out.println(value284);
        
            
            int value285 = 1525826;
            System.out.println(value285);
        
    }
	
    /**
     * Fifteen declaration-and-print pairs with no error path. Println on System.out reports write
     * failures through checkError rather than by throwing, so callers see no exception.
     */
    public void method4() {
        
            
            int value286 = 125826;
            System.out.println(value286);
        
            
            int value287 = 225826;
            System.out.println(value287);
        
            
            int value288 = 325826;
            System.out.println(value288);
        
            
            int value289 = 425826;
            System.out.println(value289);
        
            
            int value290 = 525826;
            System.out.println(value290);
        
            
            int value291 = 625826;
            // value291 is 6*100000+25826 = 625826. It is printed sixth in this method.
            System.out.println(value291);
        
            
            int value292 = 725826;
            System.out.println(value292);
        
            
            int value293 = 825826;
            System.out.println(value293);
        
            
            int value294 = 925826;
            System.out.println(value294);
        
            
            int value295 = 1025826;
            System.out.println(value295);
        
            
            int value296 = 1125826;
            System.out.println(value296);
        
            
            int value297 = 1225826;
            System.out.println(value297);
        
            
            int value298 = 1325826;
            System.out.println(value298);
        
            
            int value299 = 1425826;
            System.out.println(value299);
        
            
            int value300 = 1525826;
            System.out.println(value300);
        
    }
	
    /**
     * Prints the same fifteen values, via value301 to value315, in ascending order from 125826 to
     * 1525826.
     */
    public void method5() {
        
            
            int value301 = 125826;
            System.out.println(value301);
        
            
            int value302 = 225826;
            System.out.println(value302);
        
            
            int value303 = 325826;
            System.out.println(value303);
        
            
            int value304 = 425826;
            System.out.println(value304);
        
            
            int value305 = 525826;
            System.out.println(value305);
        
            
            int value306 = 625826;
            System.out.println(value306);
        
            
            int value307 = 725826;
            System.out.println(value307);
        
            
            int value308 = 825826;
            System.out.println(value308);
        
            
            int value309 = 925826;
            System.out.println(value309);
        
            
            int value310 = 1025826;
            System.out.println(value310);
        
            
            int value311 = 1125826;
            System.out.println(value311);
        
            
            int value312 = 1225826;
            System.out.println(value312);
        
            
            int value313 = 1325826;
            System.out.println(value313);
        
            
            int value314 = 1425826;
            System.out.println(value314);
        
            
            int value315 = 1525826;
            System.out.println(value315);
        
    }
	
    /**
     * Threads calling methods of this bean at once all share System.out, so their lines may
     * interleave. Within a single call, the fifteen lines keep their written order.
     */
    public void method6() {
        
            
            int value316 = 125826;
            System.out.println(value316);
        
            
            int value317 = 225826;
            System.out.println(value317);
        
            
            int value318 = 325826;
            System.out.println(value318);
        
            
            int value319 = 425826;
            System.out.println(value319);
        
            
            int value320 = 525826;
            System.out.println(value320);
        
            
            int value321 = 625826;
            System.out.println(value321);
        
            
            int value322 = 725826;
            System.out.println(value322);
        
            
            int value323 = 825826;
            System.out.println(value323);
        
            
            int value324 = 925826;
            System.out.println(value324);
        
            
            int value325 = 1025826;
            System.out.println(value325);
        
            
            int value326 = 1125826;
            System.out.println(value326);
        
            
            int value327 = 1225826;
            System.out.println(value327);
        
            
            int value328 = 1325826;
            System.out.println(value328);
        
            
            int value329 = 1425826;
            System.out.println(value329);
        
            
            int value330 = 1525826;
            System.out.println(value330);
        
    }
	
    /**
     * One more copy of the block, using value331 through value345. The bean has no state, so calls
     * on the same instance behave no differently from calls on separate instances.
     */
    public void method7() {
        
            
            int value331 = 125826;
            System.out.println(value331);
        
            
            int value332 = 225826;
            System.out.println(value332);
        
            
            int value333 = 325826;
            System.out.println(value333);
        
            
            int value334 = 425826;
            System.out.println(value334);
        
            
            int value335 = 525826;
            System.out.println(value335);
        
            
            int value336 = 625826;
            System.out.println(value336);
        
            
            int value337 = 725826;
            // value337 is 7*100000+25826 = 725826, the seventh line of the block.
            System.out.println(value337);
        
            
            int value338 = 825826;
            System.out.println(value338);
        
            
            int value339 = 925826;
            System.out.println(value339);
        
            
            int value340 = 1025826;
            System.out.println(value340);
        
            
            int value341 = 1125826;
            System.out.println(value341);
        
            
            int value342 = 1225826;
            System.out.println(value342);
        
            
            int value343 = 1325826;
            System.out.println(value343);
        
            
            int value344 = 1425826;
            System.out.println(value344);
        
            
            int value345 = 1525826;
            System.out.println(value345);
        
    }
	
    /**
     * This is the final method and follows the same pattern with value346 to value360. It prints
     * fifteen lines and returns nothing.
     */
    public void method8() {
        
            
            int value346 = 125826;
            System.out.println(value346);
        
            
            int value347 = 225826;
            System.out.println(value347);
        
            
            int value348 = 325826;
            System.out.println(value348);
        
            
            int value349 = 425826;
            System.out.println(value349);
        
            
            int value350 = 525826;
            System.out.println(value350);
        
            
            int value351 = 625826;
            System.out.println(value351);
        
            
            int value352 = 725826;
            System.out.println(value352);
        
            
            int value353 = 825826;
            System.out.println(value353);
        
            
            int value354 = 925826;
            System.out.println(value354);
        
            
            int value355 = 1025826;
            System.out.println(value355);
        
            
            int value356 = 1125826;
            System.out.println(value356);
        
            
            int value357 = 1225826;
            System.out.println(value357);
        
            
            int value358 = 1325826;
            System.out.println(value358);
        
            
            int value359 = 1425826;
            System.out.println(value359);
        
            
            int value360 = 1525826;
            // This last print writes 1525826, which is 15*100000+25826. The method then ends, and
            // so does the class's output for this call.
            System.out.println(value360);
        
    }
	
}
