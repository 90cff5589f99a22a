/*
 * Writes constant integers to standard output from a class registered as a Spring bean. Each of
 * its eight public methods assigns fifteen int locals one at a time and prints each immediately
 * with System.out.println, giving fifteen lines per call. With no fields and no calls between
 * methods, nothing is shared, so call order and repeated calls have no effect on what is printed.
 * All eight methods hold the same fifteen literals, so every method prints the run 114099 through
 * 1514099.
 */
package org.springframework.samples.petclinic.package70.package42;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning of this package and create a bean of it;
 * being package-private, it is reached through the container or from this package only.
 */
@Component
class DrillClass14099 {
    /**
     * Prints fifteen lines, where step k prints k times 100000 plus 14099: step 1 gives 114099,
     * step 2 gives 214099.
     */
    public void method1() {
        int m1 = 114099;
        System.out.println(m1);
        int m2 = 214099;
        System.out.println(m2);
        int m3 = 314099;
        System.out.println(m3);
        int m4 = 414099;
        System.out.println(m4);
        int m5 = 514099;
        System.out.println(m5);
        int m6 = 614099;
        System.out.println(m6);
        int m7 = 714099;
        System.out.println(m7);
        int m8 = 814099;
        System.out.println(m8);
        int m9 = 914099;
        System.out.println(m9);
        // Step 10 is where the literal grows to seven digits, 1014099; the largest value, 1514099,
        // is still far below 2147483647, so int holds every value without overflow.
        int m10 = 1014099;
        System.out.println(m10);
        int m11 = 1114099;
        System.out.println(m11);
        int m12 = 1214099;
        System.out.println(m12);
        int m13 = 1314099;
        System.out.println(m13);
        int m14 = 1414099;
        System.out.println(m14);
        int m15 = 1514099;
        // Final step, 15 times 100000 plus 14099; the method ends here with no return value.
        System.out.println(m15);
    }

    /**
     * Prints the same sequence as method1 because it holds identical literals; only the local
     * names differ, so the two outputs match line for line.
     */
    public void method2() {
        int m101 = 114099;
        System.out.println(m101);
        int m102 = 214099;
        System.out.println(m102);
        int m103 = 314099;
        System.out.println(m103);
        int m104 = 414099;
        System.out.println(m104);
        int m105 = 514099;
        System.out.println(m105);
        int m106 = 614099;
        System.out.println(m106);
        int m107 = 714099;
        System.out.println(m107);
        int m108 = 814099;
        System.out.println(m108);
        int m109 = 914099;
        System.out.println(m109);
        int m1010 = 1014099;
        System.out.println(m1010);
        int m1011 = 1114099;
        System.out.println(m1011);
        int m1012 = 1214099;
        System.out.println(m1012);
        int m1013 = 1314099;
        System.out.println(m1013);
        int m1014 = 1414099;
        System.out.println(m1014);
        int m1015 = 1514099;
        System.out.println(m1015);
    }

    /**
     * Returns nothing and changes no state, so the printed lines are the only way to tell it ran;
     * checking it means redirecting or capturing System.out.
     */
    public void method3() {
        int m201 = 114099;
        System.out.println(m201);
        int m202 = 214099;
        System.out.println(m202);
        int m203 = 314099;
        System.out.println(m203);
        int m204 = 414099;
        System.out.println(m204);
        int m205 = 514099;
        System.out.println(m205);
        int m206 = 614099;
        System.out.println(m206);
        int m207 = 714099;
        System.out.println(m207);
        int m208 = 814099;
        System.out.println(m208);
        int m209 = 914099;
        System.out.println(m209);
        int m2010 = 1014099;
        System.out.println(m2010);
        int m2011 = 1114099;
        System.out.println(m2011);
        int m2012 = 1214099;
        System.out.println(m2012);
        int m2013 = 1314099;
        System.out.println(m2013);
        int m2014 = 1414099;
        System.out.println(m2014);
        int m2015 = 1514099;
        System.out.println(m2015);
    }

    /**
     * Concurrent callers each get whole lines, since println writes a line as one unit, but the
     * lines of different calls may mix in the shared stream.
     */
    public void method4() {
        int m301 = 114099;
        System.out.println(m301);
        int m302 = 214099;
        System.out.println(m302);
        int m303 = 314099;
        System.out.println(m303);
        int m304 = 414099;
        System.out.println(m304);
        int m305 = 514099;
        System.out.println(m305);
        int m306 = 614099;
        System.out.println(m306);
        int m307 = 714099;
        System.out.println(m307);
        int m308 = 814099;
        System.out.println(m308);
        int m309 = 914099;
        System.out.println(m309);
        int m3010 = 1014099;
        System.out.println(m3010);
        int m3011 = 1114099;
        System.out.println(m3011);
        int m3012 = 1214099;
        System.out.println(m3012);
        int m3013 = 1314099;
        System.out.println(m3013);
        int m3014 = 1414099;
        System.out.println(m3014);
        int m3015 = 1514099;
        System.out.println(m3015);
    }

    /**
     * If System.out cannot be written, PrintStream sets its internal error flag, visible through
     * checkError, rather than throwing, so this method still completes normally.
     */
    public void method5() {
        int m401 = 114099;
        System.out.println(m401);
        int m402 = 214099;
        System.out.println(m402);
        int m403 = 314099;
        System.out.println(m403);
        int m404 = 414099;
        System.out.println(m404);
        int m405 = 514099;
        System.out.println(m405);
        int m406 = 614099;
        System.out.println(m406);
        int m407 = 714099;
        System.out.println(m407);
        int m408 = 814099;
        System.out.println(m408);
        int m409 = 914099;
        System.out.println(m409);
        int m4010 = 1014099;
        System.out.println(m4010);
        int m4011 = 1114099;
        System.out.println(m4011);
        int m4012 = 1214099;
        System.out.println(m4012);
        int m4013 = 1314099;
        System.out.println(m4013);
        int m4014 = 1414099;
        System.out.println(m4014);
        int m4015 = 1514099;
        System.out.println(m4015);
    }

    /**
     * The order of output is the order of the assignment and print pairs; moving a pair moves its
     * line, and no other line depends on it.
     */
    public void method6() {
        int m501 = 114099;
        System.out.println(m501);
        int m502 = 214099;
        System.out.println(m502);
        int m503 = 314099;
        System.out.println(m503);
        int m504 = 414099;
        System.out.println(m504);
        int m505 = 514099;
        System.out.println(m505);
        int m506 = 614099;
        System.out.println(m506);
        int m507 = 714099;
        System.out.println(m507);
        int m508 = 814099;
        System.out.println(m508);
        int m509 = 914099;
        System.out.println(m509);
        int m5010 = 1014099;
        System.out.println(m5010);
        int m5011 = 1114099;
        System.out.println(m5011);
        int m5012 = 1214099;
        System.out.println(m5012);
        int m5013 = 1314099;
        System.out.println(m5013);
        int m5014 = 1414099;
        System.out.println(m5014);
        int m5015 = 1514099;
        System.out.println(m5015);
    }

    /**
     * Each value ends with the platform line separator, giving one value per line, ascending in
     * steps of 100000 from 114099 to 1514099.
     */
    public void method7() {
        int m601 = 114099;
        System.out.println(m601);
        int m602 = 214099;
        System.out.println(m602);
        int m603 = 314099;
        System.out.println(m603);
        int m604 = 414099;
        System.out.println(m604);
        int m605 = 514099;
        System.out.println(m605);
        int m606 = 614099;
        System.out.println(m606);
        int m607 = 714099;
        System.out.println(m607);
        int m608 = 814099;
        System.out.println(m608);
        int m609 = 914099;
        System.out.println(m609);
        int m6010 = 1014099;
        System.out.println(m6010);
        int m6011 = 1114099;
        System.out.println(m6011);
        int m6012 = 1214099;
        System.out.println(m6012);
        int m6013 = 1314099;
        System.out.println(m6013);
        int m6014 = 1414099;
        System.out.println(m6014);
        int m6015 = 1514099;
        System.out.println(m6015);
    }

    /**
     * A full pass over all eight methods yields 8 times 15, that is 120 lines, made of eight
     * copies of the same run.
     */
    public void method8() {
        int m701 = 114099;
        System.out.println(m701);
        int m702 = 214099;
        System.out.println(m702);
        int m703 = 314099;
        System.out.println(m703);
        int m704 = 414099;
        System.out.println(m704);
        int m705 = 514099;
        System.out.println(m705);
        int m706 = 614099;
        System.out.println(m706);
        int m707 = 714099;
        System.out.println(m707);
        int m708 = 814099;
        System.out.println(m708);
        int m709 = 914099;
        System.out.println(m709);
        int m7010 = 1014099;
        System.out.println(m7010);
        int m7011 = 1114099;
        System.out.println(m7011);
        int m7012 = 1214099;
        System.out.println(m7012);
        int m7013 = 1314099;
        System.out.println(m7013);
        int m7014 = 1414099;
        System.out.println(m7014);
        int m7015 = 1514099;
        // Prints 1514099, the largest value, after which the method returns.
        System.out.println(m7015);
    }
}
