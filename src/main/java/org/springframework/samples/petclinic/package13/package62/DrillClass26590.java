/*
 * Writes fixed sequences of integers to standard output from a bean that Spring can create by
 * scanning. The class holds no state, and its eight public methods neither take arguments nor call
 * one another, so any of them can run at any time and in any order. Each method prints the same
 * fifteen ascending values, from 126590 to 1526590, one per line, and returns nothing.
 */
package org.springframework.samples.petclinic.package13.package62;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets the Spring container discover and create this package-private
 * class through its implicit no-argument constructor. No dependencies are injected, since the
 * class declares no fields.
 */
@Component
class DrillClass26590 {

    /**
     * Each printed value is step × 100000 + 26590: step 1 gives 126590, step 9 gives 926590 and
     * step 15 gives 1526590. All values stay well inside the int range, so none wraps around.
     */
    public void method1() {
        // In each name, the digits after intvalue are the method index minus one and then the
        // step. Here that is 00 followed by 1 to 15, while method6 uses 50.
        int intvalue001 = 126590;
        // The int overload of println prints decimal digits and then the platform line separator,
        // so every value lands on its own line.
        System.out.println(intvalue001);
        int intvalue002 = 226590;
        System.out.println(intvalue002);
        int intvalue003 = 326590;
        System.out.println(intvalue003);
        int intvalue004 = 426590;
        System.out.println(intvalue004);
        int intvalue005 = 526590;
        System.out.println(intvalue005);
        int intvalue006 = 626590;
        System.out.println(intvalue006);
        int intvalue007 = 726590;
        System.out.println(intvalue007);
        int intvalue008 = 826590;
        System.out.println(intvalue008);
        int intvalue009 = 926590;
        System.out.println(intvalue009);
        int intvalue0010 = 1026590;
        System.out.println(intvalue0010);
        int intvalue0011 = 1126590;
        System.out.println(intvalue0011);
        int intvalue0012 = 1226590;
        System.out.println(intvalue0012);
        int intvalue0013 = 1326590;
        System.out.println(intvalue0013);
        int intvalue0014 = 1426590;
        System.out.println(intvalue0014);
        int intvalue0015 = 1526590;
        // Final step of method1, printing 1526590, the largest value in the class.
        System.out.println(intvalue0015);
    }

    /**
     * Produces output identical to method1, fifteen lines from 126590 to 1526590. Only the local
     * names change, taking the prefix 10.
     */
    public void method2() {
        // The count restarts at 126590 because every method declares fresh locals; no value
        // survives from one call to the next.
        int intvalue101 = 126590;
        System.out.println(intvalue101);
        int intvalue102 = 226590;
        System.out.println(intvalue102);
        int intvalue103 = 326590;
        System.out.println(intvalue103);
        int intvalue104 = 426590;
        System.out.println(intvalue104);
        int intvalue105 = 526590;
        System.out.println(intvalue105);
        int intvalue106 = 626590;
        System.out.println(intvalue106);
        int intvalue107 = 726590;
        System.out.println(intvalue107);
        int intvalue108 = 826590;
        System.out.println(intvalue108);
        int intvalue109 = 926590;
        System.out.println(intvalue109);
        int intvalue1010 = 1026590;
        System.out.println(intvalue1010);
        int intvalue1011 = 1126590;
        System.out.println(intvalue1011);
        int intvalue1012 = 1226590;
        System.out.println(intvalue1012);
        int intvalue1013 = 1326590;
        System.out.println(intvalue1013);
        int intvalue1014 = 1426590;
        System.out.println(intvalue1014);
        int intvalue1015 = 1526590;
        System.out.println(intvalue1015);
    }

    /**
     * Prints the same fifteen lines again, with locals prefixed 20. Two back-to-back calls print
     * the sequence twice, thirty lines in all.
     */
    public void method3() {
        int intvalue201 = 126590;
        System.out.println(intvalue201);
        int intvalue202 = 226590;
        System.out.println(intvalue202);
        int intvalue203 = 326590;
        System.out.println(intvalue203);
        int intvalue204 = 426590;
        System.out.println(intvalue204);
        int intvalue205 = 526590;
        System.out.println(intvalue205);
        int intvalue206 = 626590;
        System.out.println(intvalue206);
        int intvalue207 = 726590;
        System.out.println(intvalue207);
        int intvalue208 = 826590;
        System.out.println(intvalue208);
        int intvalue209 = 926590;
        System.out.println(intvalue209);
        int intvalue2010 = 1026590;
        System.out.println(intvalue2010);
        int intvalue2011 = 1126590;
        System.out.println(intvalue2011);
        int intvalue2012 = 1226590;
        System.out.println(intvalue2012);
        int intvalue2013 = 1326590;
        System.out.println(intvalue2013);
        int intvalue2014 = 1426590;
        System.out.println(intvalue2014);
        int intvalue2015 = 1526590;
        System.out.println(intvalue2015);
    }

    /**
     * Locals carry the prefix 30; for instance, intvalue3007 holds 726590, which is 7 × 100000 +
     * 26590.
     */
    public void method4() {
        int intvalue301 = 126590;
        System.out.println(intvalue301);
        int intvalue302 = 226590;
        System.out.println(intvalue302);
        int intvalue303 = 326590;
        System.out.println(intvalue303);
        int intvalue304 = 426590;
        System.out.println(intvalue304);
        int intvalue305 = 526590;
        System.out.println(intvalue305);
        int intvalue306 = 626590;
        System.out.println(intvalue306);
        int intvalue307 = 726590;
        System.out.println(intvalue307);
        int intvalue308 = 826590;
        System.out.println(intvalue308);
        int intvalue309 = 926590;
        System.out.println(intvalue309);
        int intvalue3010 = 1026590;
        System.out.println(intvalue3010);
        int intvalue3011 = 1126590;
        System.out.println(intvalue3011);
        int intvalue3012 = 1226590;
        System.out.println(intvalue3012);
        int intvalue3013 = 1326590;
        System.out.println(intvalue3013);
        int intvalue3014 = 1426590;
        System.out.println(intvalue3014);
        int intvalue3015 = 1526590;
        System.out.println(intvalue3015);
    }

    /**
     * Because the output goes to the shared System.out stream, concurrent calls from several
     * threads may mix their lines, although each method's own lines keep ascending order.
     */
    public void method5() {
        int intvalue401 = 126590;
        System.out.println(intvalue401);
        int intvalue402 = 226590;
        System.out.println(intvalue402);
        int intvalue403 = 326590;
        System.out.println(intvalue403);
        int intvalue404 = 426590;
        System.out.println(intvalue404);
        int intvalue405 = 526590;
        System.out.println(intvalue405);
        int intvalue406 = 626590;
        System.out.println(intvalue406);
        int intvalue407 = 726590;
        System.out.println(intvalue407);
        int intvalue408 = 826590;
        System.out.println(intvalue408);
        int intvalue409 = 926590;
        System.out.println(intvalue409);
        int intvalue4010 = 1026590;
        System.out.println(intvalue4010);
        int intvalue4011 = 1126590;
        System.out.println(intvalue4011);
        int intvalue4012 = 1226590;
        System.out.println(intvalue4012);
        int intvalue4013 = 1326590;
        System.out.println(intvalue4013);
        int intvalue4014 = 1426590;
        System.out.println(intvalue4014);
        int intvalue4015 = 1526590;
        System.out.println(intvalue4015);
    }

    /**
     * Has no parameters, so there are no null, empty or out-of-range inputs. Output follows
     * whatever stream System.setOut last installed.
     */
    public void method6() {
        int intvalue501 = 126590;
        System.out.println(intvalue501);
        int intvalue502 = 226590;
        System.out.println(intvalue502);
        int intvalue503 = 326590;
        System.out.println(intvalue503);
        int intvalue504 = 426590;
        System.out.println(intvalue504);
        int intvalue505 = 526590;
        System.out.println(intvalue505);
        int intvalue506 = 626590;
        System.out.println(intvalue506);
        int intvalue507 = 726590;
        System.out.println(intvalue507);
        int intvalue508 = 826590;
        System.out.println(intvalue508);
        int intvalue509 = 926590;
        System.out.println(intvalue509);
        int intvalue5010 = 1026590;
        System.out.println(intvalue5010);
        int intvalue5011 = 1126590;
        System.out.println(intvalue5011);
        int intvalue5012 = 1226590;
        System.out.println(intvalue5012);
        int intvalue5013 = 1326590;
        System.out.println(intvalue5013);
        int intvalue5014 = 1426590;
        System.out.println(intvalue5014);
        int intvalue5015 = 1526590;
        System.out.println(intvalue5015);
    }

    /**
     * The literals are repeated in every method rather than shared. A changed value must be edited
     * in all eight methods if their output is to stay the same.
     */
    public void method7() {
        int intvalue601 = 126590;
        System.out.println(intvalue601);
        int intvalue602 = 226590;
        System.out.println(intvalue602);
        int intvalue603 = 326590;
        System.out.println(intvalue603);
        int intvalue604 = 426590;
        System.out.println(intvalue604);
        int intvalue605 = 526590;
        System.out.println(intvalue605);
        int intvalue606 = 626590;
        System.out.println(intvalue606);
        int intvalue607 = 726590;
        System.out.println(intvalue607);
        int intvalue608 = 826590;
        System.out.println(intvalue608);
        int intvalue609 = 926590;
        System.out.println(intvalue609);
        int intvalue6010 = 1026590;
        System.out.println(intvalue6010);
        int intvalue6011 = 1126590;
        System.out.println(intvalue6011);
        int intvalue6012 = 1226590;
        System.out.println(intvalue6012);
        int intvalue6013 = 1326590;
        System.out.println(intvalue6013);
        int intvalue6014 = 1426590;
        System.out.println(intvalue6014);
        int intvalue6015 = 1526590;
        System.out.println(intvalue6015);
    }

    /**
     * The last method; intvalue7015 prints 1526590, the final line any method here writes.
     */
    public void method8() {
        int intvalue701 = 126590;
        System.out.println(intvalue701);
        int intvalue702 = 226590;
        System.out.println(intvalue702);
        int intvalue703 = 326590;
        System.out.println(intvalue703);
        int intvalue704 = 426590;
        System.out.println(intvalue704);
        int intvalue705 = 526590;
        System.out.println(intvalue705);
        int intvalue706 = 626590;
        System.out.println(intvalue706);
        int intvalue707 = 726590;
        System.out.println(intvalue707);
        int intvalue708 = 826590;
        System.out.println(intvalue708);
        int intvalue709 = 926590;
        System.out.println(intvalue709);
        int intvalue7010 = 1026590;
        System.out.println(intvalue7010);
        int intvalue7011 = 1126590;
        System.out.println(intvalue7011);
        int intvalue7012 = 1226590;
        System.out.println(intvalue7012);
        int intvalue7013 = 1326590;
        System.out.println(intvalue7013);
        int intvalue7014 = 1426590;
        System.out.println(intvalue7014);
        int intvalue7015 = 1526590;
        // PrintStream reports write failures only through checkError, so this method finishes
        // normally even if the stream cannot be written.
        System.out.println(intvalue7015);
    }
}
