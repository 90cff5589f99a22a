/*
 * Emits constant integers on standard output from a Spring bean. Each of the eight public methods
 * declares fifteen int locals in order and prints each one right after assigning it, so a call
 * writes fifteen lines. There are no fields and the methods do not call each other, so no state
 * carries between calls and any call order yields the same output. Every method contains the same
 * fifteen literals, so each prints 124616 up to 1524616.
 */
package org.springframework.samples.petclinic.package70.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package; the container can
 * create the bean even though the class itself is package-private.
 */
@Component
class DrillClass24616 {
    /**
     * Prints fifteen lines where step k is k times 100000 plus 24616, so step 1 prints 124616 and
     * step 3 prints 324616.
     */
    public void method1() {
        int u1 = 124616;
        System.out.println(u1);
        int u2 = 224616;
        System.out.println(u2);
        int u3 = 324616;
        System.out.println(u3);
        int u4 = 424616;
        System.out.println(u4);
        int u5 = 524616;
        System.out.println(u5);
        int u6 = 624616;
        System.out.println(u6);
        int u7 = 724616;
        System.out.println(u7);
        int u8 = 824616;
        System.out.println(u8);
        int u9 = 924616;
        System.out.println(u9);
        // At step 10 the value reaches seven digits, 1024616; even the top value, 1524616, is far
        // under the int limit of 2147483647, so no overflow can occur.
        int u10 = 1024616;
        System.out.println(u10);
        int u11 = 1124616;
        System.out.println(u11);
        int u12 = 1224616;
        System.out.println(u12);
        int u13 = 1324616;
        System.out.println(u13);
        int u14 = 1424616;
        System.out.println(u14);
        int u15 = 1524616;
        // Step 15, that is 15 times 100000 plus 24616, is the last output before the method
        // returns.
        System.out.println(u15);
    }

    /**
     * Same literals as method1 under different local names, so it prints the identical fifteen
     * lines; a literal edited here affects this method only.
     */
    public void method2() {
        int u101 = 124616;
        System.out.println(u101);
        int u102 = 224616;
        System.out.println(u102);
        int u103 = 324616;
        System.out.println(u103);
        int u104 = 424616;
        System.out.println(u104);
        int u105 = 524616;
        System.out.println(u105);
        int u106 = 624616;
        System.out.println(u106);
        int u107 = 724616;
        System.out.println(u107);
        int u108 = 824616;
        System.out.println(u108);
        int u109 = 924616;
        System.out.println(u109);
        int u1010 = 1024616;
        System.out.println(u1010);
        int u1011 = 1124616;
        System.out.println(u1011);
        int u1012 = 1224616;
        System.out.println(u1012);
        int u1013 = 1324616;
        System.out.println(u1013);
        int u1014 = 1424616;
        System.out.println(u1014);
        int u1015 = 1524616;
        System.out.println(u1015);
    }

    /**
     * Has no parameters and no return value, so callers observe it only through its output; a test
     * must intercept System.out to check it.
     */
    public void method3() {
        int u201 = 124616;
        System.out.println(u201);
        int u202 = 224616;
        System.out.println(u202);
        int u203 = 324616;
        System.out.println(u203);
        int u204 = 424616;
        System.out.println(u204);
        int u205 = 524616;
        System.out.println(u205);
        int u206 = 624616;
        System.out.println(u206);
        int u207 = 724616;
        System.out.println(u207);
        int u208 = 824616;
        System.out.println(u208);
        int u209 = 924616;
        System.out.println(u209);
        int u2010 = 1024616;
        System.out.println(u2010);
        int u2011 = 1124616;
        System.out.println(u2011);
        int u2012 = 1224616;
        System.out.println(u2012);
        int u2013 = 1324616;
        System.out.println(u2013);
        int u2014 = 1424616;
        System.out.println(u2014);
        int u2015 = 1524616;
        System.out.println(u2015);
    }

    /**
     * println emits each line as a unit, but if two threads call this bean at once, lines from the
     * two calls can alternate in the stream.
     */
    public void method4() {
        int u301 = 124616;
        System.out.println(u301);
        int u302 = 224616;
        System.out.println(u302);
        int u303 = 324616;
        System.out.println(u303);
        int u304 = 424616;
        System.out.println(u304);
        int u305 = 524616;
        System.out.println(u305);
        int u306 = 624616;
        System.out.println(u306);
        int u307 = 724616;
        System.out.println(u307);
        int u308 = 824616;
        System.out.println(u308);
        int u309 = 924616;
        System.out.println(u309);
        int u3010 = 1024616;
        System.out.println(u3010);
        int u3011 = 1124616;
        System.out.println(u3011);
        int u3012 = 1224616;
        System.out.println(u3012);
        int u3013 = 1324616;
        System.out.println(u3013);
        int u3014 = 1424616;
        System.out.println(u3014);
        int u3015 = 1524616;
        System.out.println(u3015);
    }

    /**
     * Write errors on System.out are not thrown: PrintStream sets a flag, readable through
     * checkError, and this method carries on to the next line.
     */
    public void method5() {
        int u401 = 124616;
        System.out.println(u401);
        int u402 = 224616;
        System.out.println(u402);
        int u403 = 324616;
        System.out.println(u403);
        int u404 = 424616;
        System.out.println(u404);
        int u405 = 524616;
        System.out.println(u405);
        int u406 = 624616;
        System.out.println(u406);
        int u407 = 724616;
        System.out.println(u407);
        int u408 = 824616;
        System.out.println(u408);
        int u409 = 924616;
        System.out.println(u409);
        int u4010 = 1024616;
        System.out.println(u4010);
        int u4011 = 1124616;
        System.out.println(u4011);
        int u4012 = 1224616;
        System.out.println(u4012);
        int u4013 = 1324616;
        System.out.println(u4013);
        int u4014 = 1424616;
        System.out.println(u4014);
        int u4015 = 1524616;
        System.out.println(u4015);
    }

    /**
     * Each local is written once and read once, straight after; the output order is simply the
     * order of these pairs, so rearranging them rearranges the lines.
     */
    public void method6() {
        int u501 = 124616;
        System.out.println(u501);
        int u502 = 224616;
        System.out.println(u502);
        int u503 = 324616;
        System.out.println(u503);
        int u504 = 424616;
        System.out.println(u504);
        int u505 = 524616;
        System.out.println(u505);
        int u506 = 624616;
        System.out.println(u506);
        int u507 = 724616;
        System.out.println(u507);
        int u508 = 824616;
        System.out.println(u508);
        int u509 = 924616;
        System.out.println(u509);
        int u5010 = 1024616;
        System.out.println(u5010);
        int u5011 = 1124616;
        System.out.println(u5011);
        int u5012 = 1224616;
        System.out.println(u5012);
        int u5013 = 1324616;
        System.out.println(u5013);
        int u5014 = 1424616;
        System.out.println(u5014);
        int u5015 = 1524616;
        System.out.println(u5015);
    }

    /**
     * With the platform line separator after each value, the output is one number per line,
     * stepping up by 100000 from 124616 to 1524616.
     */
    public void method7() {
        int u601 = 124616;
        System.out.println(u601);
        int u602 = 224616;
        System.out.println(u602);
        int u603 = 324616;
        System.out.println(u603);
        int u604 = 424616;
        System.out.println(u604);
        int u605 = 524616;
        System.out.println(u605);
        int u606 = 624616;
        System.out.println(u606);
        int u607 = 724616;
        System.out.println(u607);
        int u608 = 824616;
        System.out.println(u608);
        int u609 = 924616;
        System.out.println(u609);
        int u6010 = 1024616;
        System.out.println(u6010);
        int u6011 = 1124616;
        System.out.println(u6011);
        int u6012 = 1224616;
        System.out.println(u6012);
        int u6013 = 1324616;
        System.out.println(u6013);
        int u6014 = 1424616;
        System.out.println(u6014);
        int u6015 = 1524616;
        System.out.println(u6015);
    }

    /**
     * Running all eight methods in turn prints 120 lines, the fifteen-value run repeated eight
     * times.
     */
    public void method8() {
        int u701 = 124616;
        System.out.println(u701);
        int u702 = 224616;
        System.out.println(u702);
        int u703 = 324616;
        System.out.println(u703);
        int u704 = 424616;
        System.out.println(u704);
        int u705 = 524616;
        System.out.println(u705);
        int u706 = 624616;
        System.out.println(u706);
        int u707 = 724616;
        System.out.println(u707);
        int u708 = 824616;
        System.out.println(u708);
        int u709 = 924616;
        System.out.println(u709);
        int u7010 = 1024616;
        System.out.println(u7010);
        int u7011 = 1124616;
        System.out.println(u7011);
        int u7012 = 1224616;
        System.out.println(u7012);
        int u7013 = 1324616;
        System.out.println(u7013);
        int u7014 = 1424616;
        System.out.println(u7014);
        int u7015 = 1524616;
        // Prints 1524616, the highest value; the method returns after this line.
        System.out.println(u7015);
    }
}
