/*
 * Prints fixed sequences of integers to standard output, with no input, fields or return values.
 * Each of the eight public methods computes fifteen values of the form k * 1000 + 14534, for k =
 * 100, 200 and so on up to 1500. It prints each value on its own line as soon as it is computed,
 * so the first line is 114534 and the last is 1514534. The methods share no state and do not call
 * one another, so they can be invoked in any order or repeatedly. Every method prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can create and register an instance because of this
 * annotation. The class is package-private and declares no constructor, so the bean is built
 * through the implicit no-argument constructor and needs no injected dependencies.
 */
@Component
class DrillClass14534 {
    /**
     * Prints fifteen lines, one for each multiplier from 100 to 1500 in steps of 100. Each value
     * is the multiplier times 1000 plus 14534, so consecutive lines differ by exactly 100000, for
     * example 114534 then 214534.
     */
    public void method1() {
        // Multiplication binds before addition, so this is 100000 + 14534 = 114534. Every operand
        // is an int literal, which makes the right-hand side a constant expression evaluated at
        // compile time.
        int temp_0 = 100 * 1000 + 14534;
        System.out.println(temp_0);

        int temp_1 = 200 * 1000 + 14534;
        System.out.println(temp_1);

        // The third value traces as 300 * 1000 = 300000, plus 14534, giving 314534.
        int temp_2 = 300 * 1000 + 14534;
        System.out.println(temp_2);

        int temp_3 = 400 * 1000 + 14534;
        System.out.println(temp_3);

        int temp_4 = 500 * 1000 + 14534;
        System.out.println(temp_4);

        int temp_5 = 600 * 1000 + 14534;
        System.out.println(temp_5);

        int temp_6 = 700 * 1000 + 14534;
        System.out.println(temp_6);

        int temp_7 = 800 * 1000 + 14534;
        System.out.println(temp_7);

        int temp_8 = 900 * 1000 + 14534;
        System.out.println(temp_8);

        // At multiplier 1000 the value is 1000000 + 14534 = 1014534. This is the first seven-digit
        // line, so printed widths grow from this line on.
        int temp_9 = 1000 * 1000 + 14534;
        System.out.println(temp_9);

        int temp_10 = 1100 * 1000 + 14534;
        System.out.println(temp_10);

        int temp_11 = 1200 * 1000 + 14534;
        System.out.println(temp_11);

        int temp_12 = 1300 * 1000 + 14534;
        System.out.println(temp_12);

        int temp_13 = 1400 * 1000 + 14534;
        System.out.println(temp_13);

        int temp_14 = 1500 * 1000 + 14534;
        // The largest value in the class is 1500 * 1000 + 14534 = 1514534. That is far below
        // Integer.MAX_VALUE (2147483647), so none of the int arithmetic here can overflow.
        System.out.println(temp_14);
    }
    /**
     * Prints exactly what method1 prints, 114534 through 1514534. Only the local names differ,
     * starting at temp_100 instead of temp_0.
     */
    public void method2() {
        int temp_100 = 100 * 1000 + 14534;
        System.out.println(temp_100);

        int temp_101 = 200 * 1000 + 14534;
        System.out.println(temp_101);

        int temp_102 = 300 * 1000 + 14534;
        System.out.println(temp_102);

        int temp_103 = 400 * 1000 + 14534;
        System.out.println(temp_103);

        int temp_104 = 500 * 1000 + 14534;
        System.out.println(temp_104);

        int temp_105 = 600 * 1000 + 14534;
        System.out.println(temp_105);

        int temp_106 = 700 * 1000 + 14534;
        System.out.println(temp_106);

        int temp_107 = 800 * 1000 + 14534;
        System.out.println(temp_107);

        int temp_108 = 900 * 1000 + 14534;
        System.out.println(temp_108);

        int temp_109 = 1000 * 1000 + 14534;
        System.out.println(temp_109);

        int temp_110 = 1100 * 1000 + 14534;
        System.out.println(temp_110);

        int temp_111 = 1200 * 1000 + 14534;
        System.out.println(temp_111);

        int temp_112 = 1300 * 1000 + 14534;
        System.out.println(temp_112);

        int temp_113 = 1400 * 1000 + 14534;
        System.out.println(temp_113);

        int temp_114 = 1500 * 1000 + 14534;
        System.out.println(temp_114);
    }
    /**
     * Prints the same fifteen values as the earlier methods. The temp_2xx names are locals scoped
     * to this method, so they could not clash with names in other methods even if they matched.
     */
    public void method3() {
        int temp_200 = 100 * 1000 + 14534;
        System.out.println(temp_200);

        int temp_201 = 200 * 1000 + 14534;
        System.out.println(temp_201);

        int temp_202 = 300 * 1000 + 14534;
        System.out.println(temp_202);

        int temp_203 = 400 * 1000 + 14534;
        System.out.println(temp_203);

        int temp_204 = 500 * 1000 + 14534;
        System.out.println(temp_204);

        int temp_205 = 600 * 1000 + 14534;
        System.out.println(temp_205);

        int temp_206 = 700 * 1000 + 14534;
        System.out.println(temp_206);

        int temp_207 = 800 * 1000 + 14534;
        System.out.println(temp_207);

        int temp_208 = 900 * 1000 + 14534;
        System.out.println(temp_208);

        int temp_209 = 1000 * 1000 + 14534;
        System.out.println(temp_209);

        int temp_210 = 1100 * 1000 + 14534;
        System.out.println(temp_210);

        int temp_211 = 1200 * 1000 + 14534;
        System.out.println(temp_211);

        int temp_212 = 1300 * 1000 + 14534;
        System.out.println(temp_212);

        int temp_213 = 1400 * 1000 + 14534;
        System.out.println(temp_213);

        int temp_214 = 1500 * 1000 + 14534;
        System.out.println(temp_214);
    }
    /**
     * Prints 114534, 214534 and so on up to 1514534, line for line the same as every other method
     * here.
     */
    public void method4() {
        int temp_300 = 100 * 1000 + 14534;
        System.out.println(temp_300);

        int temp_301 = 200 * 1000 + 14534;
        System.out.println(temp_301);

        int temp_302 = 300 * 1000 + 14534;
        System.out.println(temp_302);

        int temp_303 = 400 * 1000 + 14534;
        System.out.println(temp_303);

        int temp_304 = 500 * 1000 + 14534;
        System.out.println(temp_304);

        int temp_305 = 600 * 1000 + 14534;
        System.out.println(temp_305);

        int temp_306 = 700 * 1000 + 14534;
        System.out.println(temp_306);

        int temp_307 = 800 * 1000 + 14534;
        System.out.println(temp_307);

        int temp_308 = 900 * 1000 + 14534;
        System.out.println(temp_308);

        int temp_309 = 1000 * 1000 + 14534;
        System.out.println(temp_309);

        int temp_310 = 1100 * 1000 + 14534;
        System.out.println(temp_310);

        int temp_311 = 1200 * 1000 + 14534;
        System.out.println(temp_311);

        int temp_312 = 1300 * 1000 + 14534;
        System.out.println(temp_312);

        int temp_313 = 1400 * 1000 + 14534;
        System.out.println(temp_313);

        int temp_314 = 1500 * 1000 + 14534;
        System.out.println(temp_314);
    }
    /**
     * Prints the same sequence again. The constant 14534 and the multipliers are written inline in
     * every statement, with no shared constant or helper. Changing the output of all methods
     * therefore means editing all eight methods.
     */
    public void method5() {
        int temp_400 = 100 * 1000 + 14534;
        System.out.println(temp_400);

        int temp_401 = 200 * 1000 + 14534;
        System.out.println(temp_401);

        int temp_402 = 300 * 1000 + 14534;
        System.out.println(temp_402);

        int temp_403 = 400 * 1000 + 14534;
        System.out.println(temp_403);

        int temp_404 = 500 * 1000 + 14534;
        System.out.println(temp_404);

        int temp_405 = 600 * 1000 + 14534;
        System.out.println(temp_405);

        int temp_406 = 700 * 1000 + 14534;
        System.out.println(temp_406);

        int temp_407 = 800 * 1000 + 14534;
        System.out.println(temp_407);

        int temp_408 = 900 * 1000 + 14534;
        System.out.println(temp_408);

        int temp_409 = 1000 * 1000 + 14534;
        System.out.println(temp_409);

        int temp_410 = 1100 * 1000 + 14534;
        System.out.println(temp_410);

        int temp_411 = 1200 * 1000 + 14534;
        System.out.println(temp_411);

        int temp_412 = 1300 * 1000 + 14534;
        System.out.println(temp_412);

        int temp_413 = 1400 * 1000 + 14534;
        System.out.println(temp_413);

        int temp_414 = 1500 * 1000 + 14534;
        System.out.println(temp_414);
    }
    /**
     * Prints the identical sequence. The bean holds no state, so concurrent calls still compute
     * correct values, but lines printed by two calls at once may interleave on standard output.
     */
    public void method6() {
        int temp_500 = 100 * 1000 + 14534;
        System.out.println(temp_500);

        int temp_501 = 200 * 1000 + 14534;
        System.out.println(temp_501);

        int temp_502 = 300 * 1000 + 14534;
        System.out.println(temp_502);

        int temp_503 = 400 * 1000 + 14534;
        System.out.println(temp_503);

        int temp_504 = 500 * 1000 + 14534;
        System.out.println(temp_504);

        int temp_505 = 600 * 1000 + 14534;
        System.out.println(temp_505);

        int temp_506 = 700 * 1000 + 14534;
        System.out.println(temp_506);

        int temp_507 = 800 * 1000 + 14534;
        System.out.println(temp_507);

        int temp_508 = 900 * 1000 + 14534;
        System.out.println(temp_508);

        int temp_509 = 1000 * 1000 + 14534;
        System.out.println(temp_509);

        int temp_510 = 1100 * 1000 + 14534;
        System.out.println(temp_510);

        int temp_511 = 1200 * 1000 + 14534;
        System.out.println(temp_511);

        int temp_512 = 1300 * 1000 + 14534;
        System.out.println(temp_512);

        int temp_513 = 1400 * 1000 + 14534;
        System.out.println(temp_513);

        int temp_514 = 1500 * 1000 + 14534;
        System.out.println(temp_514);
    }
    /**
     * Prints the same fifteen values. Its tenth line, 1014534, is where the output switches from
     * six to seven digits.
     */
    public void method7() {
        int temp_600 = 100 * 1000 + 14534;
        System.out.println(temp_600);

        int temp_601 = 200 * 1000 + 14534;
        System.out.println(temp_601);

        int temp_602 = 300 * 1000 + 14534;
        System.out.println(temp_602);

        int temp_603 = 400 * 1000 + 14534;
        System.out.println(temp_603);

        int temp_604 = 500 * 1000 + 14534;
        System.out.println(temp_604);

        int temp_605 = 600 * 1000 + 14534;
        System.out.println(temp_605);

        int temp_606 = 700 * 1000 + 14534;
        System.out.println(temp_606);

        int temp_607 = 800 * 1000 + 14534;
        System.out.println(temp_607);

        int temp_608 = 900 * 1000 + 14534;
        System.out.println(temp_608);

        int temp_609 = 1000 * 1000 + 14534;
        System.out.println(temp_609);

        int temp_610 = 1100 * 1000 + 14534;
        System.out.println(temp_610);

        int temp_611 = 1200 * 1000 + 14534;
        System.out.println(temp_611);

        int temp_612 = 1300 * 1000 + 14534;
        System.out.println(temp_612);

        int temp_613 = 1400 * 1000 + 14534;
        System.out.println(temp_613);

        int temp_614 = 1500 * 1000 + 14534;
        System.out.println(temp_614);
    }
    /**
     * The last of the eight methods, with the same output as the others, ending at 1514534.
     */
    public void method8() {
        int temp_700 = 100 * 1000 + 14534;
        System.out.println(temp_700);

        int temp_701 = 200 * 1000 + 14534;
        System.out.println(temp_701);

        int temp_702 = 300 * 1000 + 14534;
        System.out.println(temp_702);

        int temp_703 = 400 * 1000 + 14534;
        System.out.println(temp_703);

        int temp_704 = 500 * 1000 + 14534;
        System.out.println(temp_704);

        int temp_705 = 600 * 1000 + 14534;
        System.out.println(temp_705);

        int temp_706 = 700 * 1000 + 14534;
        System.out.println(temp_706);

        int temp_707 = 800 * 1000 + 14534;
        System.out.println(temp_707);

        int temp_708 = 900 * 1000 + 14534;
        System.out.println(temp_708);

        int temp_709 = 1000 * 1000 + 14534;
        System.out.println(temp_709);

        int temp_710 = 1100 * 1000 + 14534;
        System.out.println(temp_710);

        int temp_711 = 1200 * 1000 + 14534;
        System.out.println(temp_711);

        int temp_712 = 1300 * 1000 + 14534;
        System.out.println(temp_712);

        int temp_713 = 1400 * 1000 + 14534;
        System.out.println(temp_713);

        int temp_714 = 1500 * 1000 + 14534;
        System.out.println(temp_714);
    }
}
