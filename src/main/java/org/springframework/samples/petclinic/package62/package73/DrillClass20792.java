/*
 * Writes a constant sequence of integers to standard output. The Spring component has eight public
 * no-argument methods, and each prints the same fifteen values, one per line, from 120792 up to
 * 1520792 in steps of 100000. No field or shared object links the methods apart from System.out,
 * so the order of calls and the number of calls never change what any single call writes. No
 * method returns data or reads input; the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package62.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, which component scanning of this package instantiates
 * through the implicit no-argument constructor. As a package-private type it can be named, and so
 * injected or called, only from this same package.
 */
@Component
class DrillClass20792 {

    /**
     * The k-th value printed is k * 100000 + 20792 for k = 1 to 15; for example, the third print
     * gives 3 * 100000 + 20792 = 320792. The top value, 1520792, sits far inside the int range, so
     * no literal here overflows.
     */
    public void method1() {
        // The local exists only to carry this literal to the next println, which writes its
        // decimal digits and then a line separator.
        int drillVar207920 = 120792;
        // If the stream cannot be written, PrintStream records an error flag rather than throwing,
        // so this method still returns normally; only System.out.checkError reveals the failure.
        System.out.println(drillVar207920);
        int drillVar207921 = 220792;
        System.out.println(drillVar207921);
        int drillVar207922 = 320792;
        System.out.println(drillVar207922);
        int drillVar207923 = 420792;
        System.out.println(drillVar207923);
        int drillVar207924 = 520792;
        System.out.println(drillVar207924);
        int drillVar207925 = 620792;
        System.out.println(drillVar207925);
        int drillVar207926 = 720792;
        System.out.println(drillVar207926);
        int drillVar207927 = 820792;
        System.out.println(drillVar207927);
        int drillVar207928 = 920792;
        System.out.println(drillVar207928);
        int drillVar207929 = 1020792;
        System.out.println(drillVar207929);
        int drillVar2079210 = 1120792;
        System.out.println(drillVar2079210);
        int drillVar2079211 = 1220792;
        System.out.println(drillVar2079211);
        int drillVar2079212 = 1320792;
        System.out.println(drillVar2079212);
        int drillVar2079213 = 1420792;
        System.out.println(drillVar2079213);
        // The fifteenth value is 15 * 100000 + 20792 = 1520792, the last thing this method writes
        // before returning.
        int drillVar2079214 = 1520792;
        System.out.println(drillVar2079214);
    }

    /**
     * Its output matches method1 line for line even though the locals carry other names, so the
     * numbers on the console do not identify which method produced them.
     */
    public void method2() {
        int drillVar2079215 = 120792;
        System.out.println(drillVar2079215);
        int drillVar2079216 = 220792;
        System.out.println(drillVar2079216);
        int drillVar2079217 = 320792;
        System.out.println(drillVar2079217);
        int drillVar2079218 = 420792;
        System.out.println(drillVar2079218);
        int drillVar2079219 = 520792;
        System.out.println(drillVar2079219);
        int drillVar2079220 = 620792;
        System.out.println(drillVar2079220);
        int drillVar2079221 = 720792;
        System.out.println(drillVar2079221);
        int drillVar2079222 = 820792;
        System.out.println(drillVar2079222);
        int drillVar2079223 = 920792;
        System.out.println(drillVar2079223);
        int drillVar2079224 = 1020792;
        System.out.println(drillVar2079224);
        int drillVar2079225 = 1120792;
        System.out.println(drillVar2079225);
        int drillVar2079226 = 1220792;
        System.out.println(drillVar2079226);
        int drillVar2079227 = 1320792;
        System.out.println(drillVar2079227);
        int drillVar2079228 = 1420792;
        System.out.println(drillVar2079228);
        int drillVar2079229 = 1520792;
        System.out.println(drillVar2079229);
    }

    /**
     * Prints the same fifteen values again, and with no instance state involved, the result does
     * not depend on whether another method ran before it.
     */
    public void method3() {
        int drillVar2079230 = 120792;
        System.out.println(drillVar2079230);
        int drillVar2079231 = 220792;
        System.out.println(drillVar2079231);
        int drillVar2079232 = 320792;
        System.out.println(drillVar2079232);
        int drillVar2079233 = 420792;
        System.out.println(drillVar2079233);
        int drillVar2079234 = 520792;
        System.out.println(drillVar2079234);
        int drillVar2079235 = 620792;
        System.out.println(drillVar2079235);
        int drillVar2079236 = 720792;
        System.out.println(drillVar2079236);
        int drillVar2079237 = 820792;
        System.out.println(drillVar2079237);
        int drillVar2079238 = 920792;
        System.out.println(drillVar2079238);
        int drillVar2079239 = 1020792;
        System.out.println(drillVar2079239);
        int drillVar2079240 = 1120792;
        System.out.println(drillVar2079240);
        int drillVar2079241 = 1220792;
        System.out.println(drillVar2079241);
        int drillVar2079242 = 1320792;
        System.out.println(drillVar2079242);
        int drillVar2079243 = 1420792;
        System.out.println(drillVar2079243);
        int drillVar2079244 = 1520792;
        System.out.println(drillVar2079244);
    }

    /**
     * Every call contributes fifteen lines, so n calls across these methods add 15 * n lines; four
     * calls, for instance, add 60.
     */
    public void method4() {
        int drillVar2079245 = 120792;
        System.out.println(drillVar2079245);
        int drillVar2079246 = 220792;
        System.out.println(drillVar2079246);
        int drillVar2079247 = 320792;
        System.out.println(drillVar2079247);
        int drillVar2079248 = 420792;
        System.out.println(drillVar2079248);
        int drillVar2079249 = 520792;
        System.out.println(drillVar2079249);
        int drillVar2079250 = 620792;
        System.out.println(drillVar2079250);
        int drillVar2079251 = 720792;
        System.out.println(drillVar2079251);
        int drillVar2079252 = 820792;
        System.out.println(drillVar2079252);
        int drillVar2079253 = 920792;
        System.out.println(drillVar2079253);
        int drillVar2079254 = 1020792;
        System.out.println(drillVar2079254);
        int drillVar2079255 = 1120792;
        System.out.println(drillVar2079255);
        int drillVar2079256 = 1220792;
        System.out.println(drillVar2079256);
        int drillVar2079257 = 1320792;
        System.out.println(drillVar2079257);
        int drillVar2079258 = 1420792;
        System.out.println(drillVar2079258);
        int drillVar2079259 = 1520792;
        System.out.println(drillVar2079259);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
     * System.setOut redirects these lines as well.
     */
    public void method5() {
        int drillVar2079260 = 120792;
        System.out.println(drillVar2079260);
        int drillVar2079261 = 220792;
        System.out.println(drillVar2079261);
        int drillVar2079262 = 320792;
        System.out.println(drillVar2079262);
        int drillVar2079263 = 420792;
        System.out.println(drillVar2079263);
        int drillVar2079264 = 520792;
        System.out.println(drillVar2079264);
        int drillVar2079265 = 620792;
        System.out.println(drillVar2079265);
        int drillVar2079266 = 720792;
        System.out.println(drillVar2079266);
        int drillVar2079267 = 820792;
        System.out.println(drillVar2079267);
        int drillVar2079268 = 920792;
        System.out.println(drillVar2079268);
        int drillVar2079269 = 1020792;
        System.out.println(drillVar2079269);
        int drillVar2079270 = 1120792;
        System.out.println(drillVar2079270);
        int drillVar2079271 = 1220792;
        System.out.println(drillVar2079271);
        int drillVar2079272 = 1320792;
        System.out.println(drillVar2079272);
        int drillVar2079273 = 1420792;
        System.out.println(drillVar2079273);
        int drillVar2079274 = 1520792;
        System.out.println(drillVar2079274);
    }

    /**
     * Threads may call these methods at once because only System.out is shared; each line arrives
     * whole, though lines from separate calls can mix.
     */
    public void method6() {
        int drillVar2079275 = 120792;
        System.out.println(drillVar2079275);
        int drillVar2079276 = 220792;
        System.out.println(drillVar2079276);
        int drillVar2079277 = 320792;
        System.out.println(drillVar2079277);
        int drillVar2079278 = 420792;
        System.out.println(drillVar2079278);
        int drillVar2079279 = 520792;
        System.out.println(drillVar2079279);
        int drillVar2079280 = 620792;
        System.out.println(drillVar2079280);
        int drillVar2079281 = 720792;
        System.out.println(drillVar2079281);
        int drillVar2079282 = 820792;
        System.out.println(drillVar2079282);
        int drillVar2079283 = 920792;
        System.out.println(drillVar2079283);
        int drillVar2079284 = 1020792;
        System.out.println(drillVar2079284);
        int drillVar2079285 = 1120792;
        System.out.println(drillVar2079285);
        int drillVar2079286 = 1220792;
        System.out.println(drillVar2079286);
        int drillVar2079287 = 1320792;
        System.out.println(drillVar2079287);
        int drillVar2079288 = 1420792;
        System.out.println(drillVar2079288);
        int drillVar2079289 = 1520792;
        System.out.println(drillVar2079289);
    }

    /**
     * Its seventh print is 7 * 100000 + 20792 = 720792, the same value found in the seventh
     * position of every method in the class.
     */
    public void method7() {
        int drillVar2079290 = 120792;
        System.out.println(drillVar2079290);
        int drillVar2079291 = 220792;
        System.out.println(drillVar2079291);
        int drillVar2079292 = 320792;
        System.out.println(drillVar2079292);
        int drillVar2079293 = 420792;
        System.out.println(drillVar2079293);
        int drillVar2079294 = 520792;
        System.out.println(drillVar2079294);
        int drillVar2079295 = 620792;
        System.out.println(drillVar2079295);
        int drillVar2079296 = 720792;
        System.out.println(drillVar2079296);
        int drillVar2079297 = 820792;
        System.out.println(drillVar2079297);
        int drillVar2079298 = 920792;
        System.out.println(drillVar2079298);
        int drillVar2079299 = 1020792;
        System.out.println(drillVar2079299);
        int drillVar2079300 = 1120792;
        System.out.println(drillVar2079300);
        int drillVar2079301 = 1220792;
        System.out.println(drillVar2079301);
        int drillVar2079302 = 1320792;
        System.out.println(drillVar2079302);
        int drillVar2079303 = 1420792;
        System.out.println(drillVar2079303);
        int drillVar2079304 = 1520792;
        System.out.println(drillVar2079304);
    }

    /**
     * The final method of the class, printing the identical sequence. It starts at 1 * 100000 +
     * 20792 = 120792 and stops at 1520792, the same bounds the other seven use.
     */
    public void method8() {
        int drillVar2079305 = 120792;
        System.out.println(drillVar2079305);
        int drillVar2079306 = 220792;
        System.out.println(drillVar2079306);
        int drillVar2079307 = 320792;
        System.out.println(drillVar2079307);
        int drillVar2079308 = 420792;
        System.out.println(drillVar2079308);
        int drillVar2079309 = 520792;
        System.out.println(drillVar2079309);
        int drillVar2079310 = 620792;
        System.out.println(drillVar2079310);
        int drillVar2079311 = 720792;
        System.out.println(drillVar2079311);
        int drillVar2079312 = 820792;
        System.out.println(drillVar2079312);
        int drillVar2079313 = 920792;
        System.out.println(drillVar2079313);
        int drillVar2079314 = 1020792;
        System.out.println(drillVar2079314);
        int drillVar2079315 = 1120792;
        System.out.println(drillVar2079315);
        int drillVar2079316 = 1220792;
        System.out.println(drillVar2079316);
        int drillVar2079317 = 1320792;
        System.out.println(drillVar2079317);
        int drillVar2079318 = 1420792;
        System.out.println(drillVar2079318);
        // Last output of the class's final method; the value before it, 1420792, is exactly 100000
        // less, so the fixed step continues to the end.
        int drillVar2079319 = 1520792;
        System.out.println(drillVar2079319);
    }
}
