/*
 * Prints fixed integer literals to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and can be called in any order and any number of
 * times, each call giving the same output. Every method assigns fifteen int locals one after
 * another and passes each to System.out.println right after its assignment, producing fifteen
 * lines per call. All eight methods print the same fifteen values in the same order, 131935
 * through 1531935, so any one of them can stand in for another; only their local names differ.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class as a bean when this
 * package is scanned; the class has no constructor code, so creating the bean prints nothing, and
 * output appears only when a method is called.
 */
@Component
class DrillClass31935 {

    /**
     * Writes fifteen lines and returns nothing; with no parameters and no fields to read, its
     * output cannot depend on earlier calls or on which instance runs it.
     */
    public void method1() {

        // Each local is assigned once and read once, right after, so moving a pair only moves its
        // output line; the largest literal here, 1531935, is far below Integer.MAX_VALUE of
        // 2147483647, so no value overflows.
        int localVal11 = 131935;
        // println(int) writes the value in decimal followed by the line separator, so this prints
        // 131935 on its own line; PrintStream does not throw IOException but sets an error flag
        // that checkError reports, so a failed write does not stop the method.
        System.out.println(localVal11);
      
        int localVal21 = 231935;
        System.out.println(localVal21);
      
        int localVal31 = 331935;
        System.out.println(localVal31);
      
        int localVal41 = 431935;
        System.out.println(localVal41);
      
        // The literals rise by 100000 from pair to pair: 131935, 231935, 331935, 431935 and now
        // 531935.
        int localVal51 = 531935;
        System.out.println(localVal51);
      
        int localVal61 = 631935;
        System.out.println(localVal61);
      
        int localVal71 = 731935;
        System.out.println(localVal71);
      
        int localVal81 = 831935;
        System.out.println(localVal81);
      
        int localVal91 = 931935;
        System.out.println(localVal91);
      
        // The tenth value, 1031935, keeps the 100000 step after 931935 and is the first
        // seven-digit value, printed without grouping separators.
        int localVal1001 = 1031935;
        System.out.println(localVal1001);
      
        int localVal1101 = 1131935;
        System.out.println(localVal1101);
      
        int localVal1201 = 1231935;
        System.out.println(localVal1201);
      
        int localVal1301 = 1331935;
        System.out.println(localVal1301);
      
        int localVal1401 = 1431935;
        System.out.println(localVal1401);
      
        int localVal1501 = 1531935;
        // Last of the fifteen writes; the lines go wherever System.out points when the call runs,
        // which System.setOut can change between calls.
        System.out.println(localVal1501);
      
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so swapping a call to one for
     * the other leaves the output unchanged.
     */
    public void method2() {

        int localVal12 = 131935;
        System.out.println(localVal12);
      
        int localVal22 = 231935;
        System.out.println(localVal22);
      
        int localVal32 = 331935;
        System.out.println(localVal32);
      
        int localVal42 = 431935;
        System.out.println(localVal42);
      
        int localVal52 = 531935;
        System.out.println(localVal52);
      
        int localVal62 = 631935;
        System.out.println(localVal62);
      
        int localVal72 = 731935;
        System.out.println(localVal72);
      
        int localVal82 = 831935;
        System.out.println(localVal82);
      
        int localVal92 = 931935;
        System.out.println(localVal92);
      
        // As in method1, this tenth write is the first of six seven-digit values, 1031935 through
        // 1531935.
        int localVal1002 = 1031935;
        System.out.println(localVal1002);
      
        int localVal1102 = 1131935;
        System.out.println(localVal1102);
      
        int localVal1202 = 1231935;
        System.out.println(localVal1202);
      
        int localVal1302 = 1331935;
        System.out.println(localVal1302);
      
        int localVal1402 = 1431935;
        System.out.println(localVal1402);
      
        int localVal1502 = 1531935;
        System.out.println(localVal1502);
      
    }

    /**
     * No method in this class calls another, so method3 can be changed or removed without
     * affecting what the other methods print.
     */
    public void method3() {

        int localVal13 = 131935;
        System.out.println(localVal13);
      
        int localVal23 = 231935;
        System.out.println(localVal23);
      
        int localVal33 = 331935;
        System.out.println(localVal33);
      
        int localVal43 = 431935;
        System.out.println(localVal43);
      
        int localVal53 = 531935;
        System.out.println(localVal53);
      
        int localVal63 = 631935;
        System.out.println(localVal63);
      
        int localVal73 = 731935;
        System.out.println(localVal73);
      
        int localVal83 = 831935;
        System.out.println(localVal83);
      
        int localVal93 = 931935;
        System.out.println(localVal93);
      
        int localVal1003 = 1031935;
        System.out.println(localVal1003);
      
        int localVal1103 = 1131935;
        System.out.println(localVal1103);
      
        int localVal1203 = 1231935;
        System.out.println(localVal1203);
      
        int localVal1303 = 1331935;
        System.out.println(localVal1303);
      
        int localVal1403 = 1431935;
        System.out.println(localVal1403);
      
        int localVal1503 = 1531935;
        System.out.println(localVal1503);
      
    }

    /**
     * Two threads calling this at once print thirty lines in all, but the method takes no lock of
     * its own, so lines from the two calls may interleave.
     */
    public void method4() {

        int localVal14 = 131935;
        System.out.println(localVal14);
      
        int localVal24 = 231935;
        System.out.println(localVal24);
      
        int localVal34 = 331935;
        System.out.println(localVal34);
      
        int localVal44 = 431935;
        System.out.println(localVal44);
      
        int localVal54 = 531935;
        System.out.println(localVal54);
      
        int localVal64 = 631935;
        System.out.println(localVal64);
      
        int localVal74 = 731935;
        System.out.println(localVal74);
      
        int localVal84 = 831935;
        System.out.println(localVal84);
      
        int localVal94 = 931935;
        System.out.println(localVal94);
      
        int localVal1004 = 1031935;
        System.out.println(localVal1004);
      
        int localVal1104 = 1131935;
        System.out.println(localVal1104);
      
        int localVal1204 = 1231935;
        System.out.println(localVal1204);
      
        int localVal1304 = 1331935;
        System.out.println(localVal1304);
      
        int localVal1404 = 1431935;
        System.out.println(localVal1404);
      
        int localVal1504 = 1531935;
        System.out.println(localVal1504);
      
    }

    /**
     * Its locals end when it returns, so nothing it computes is kept for a later call of this or
     * any other method.
     */
    public void method5() {

        int localVal15 = 131935;
        System.out.println(localVal15);
      
        int localVal25 = 231935;
        System.out.println(localVal25);
      
        int localVal35 = 331935;
        System.out.println(localVal35);
      
        int localVal45 = 431935;
        System.out.println(localVal45);
      
        int localVal55 = 531935;
        System.out.println(localVal55);
      
        int localVal65 = 631935;
        System.out.println(localVal65);
      
        int localVal75 = 731935;
        System.out.println(localVal75);
      
        int localVal85 = 831935;
        System.out.println(localVal85);
      
        int localVal95 = 931935;
        System.out.println(localVal95);
      
        int localVal1005 = 1031935;
        System.out.println(localVal1005);
      
        int localVal1105 = 1131935;
        System.out.println(localVal1105);
      
        int localVal1205 = 1231935;
        System.out.println(localVal1205);
      
        int localVal1305 = 1331935;
        System.out.println(localVal1305);
      
        int localVal1405 = 1431935;
        System.out.println(localVal1405);
      
        int localVal1505 = 1531935;
        System.out.println(localVal1505);
      
    }

    /**
     * Calling this after any other method gives output identical to that method's, because all
     * eight use the same fifteen literals.
     */
    public void method6() {

        int localVal16 = 131935;
        System.out.println(localVal16);
      
        int localVal26 = 231935;
        System.out.println(localVal26);
      
        int localVal36 = 331935;
        System.out.println(localVal36);
      
        int localVal46 = 431935;
        System.out.println(localVal46);
      
        int localVal56 = 531935;
        System.out.println(localVal56);
      
        int localVal66 = 631935;
        System.out.println(localVal66);
      
        int localVal76 = 731935;
        System.out.println(localVal76);
      
        int localVal86 = 831935;
        System.out.println(localVal86);
      
        int localVal96 = 931935;
        System.out.println(localVal96);
      
        int localVal1006 = 1031935;
        System.out.println(localVal1006);
      
        int localVal1106 = 1131935;
        System.out.println(localVal1106);
      
        int localVal1206 = 1231935;
        System.out.println(localVal1206);
      
        int localVal1306 = 1331935;
        System.out.println(localVal1306);
      
        int localVal1406 = 1431935;
        System.out.println(localVal1406);
      
        int localVal1506 = 1531935;
        System.out.println(localVal1506);
      
    }

    /**
     * The work is fixed at fifteen println calls per invocation, so the cost of a call does not
     * grow with input or with how often it has run.
     */
    public void method7() {

        int localVal17 = 131935;
        System.out.println(localVal17);
      
        int localVal27 = 231935;
        System.out.println(localVal27);
      
        int localVal37 = 331935;
        System.out.println(localVal37);
      
        int localVal47 = 431935;
        System.out.println(localVal47);
      
        int localVal57 = 531935;
        System.out.println(localVal57);
      
        int localVal67 = 631935;
        System.out.println(localVal67);
      
        int localVal77 = 731935;
        System.out.println(localVal77);
      
        int localVal87 = 831935;
        System.out.println(localVal87);
      
        int localVal97 = 931935;
        System.out.println(localVal97);
      
        int localVal1007 = 1031935;
        System.out.println(localVal1007);
      
        int localVal1107 = 1131935;
        System.out.println(localVal1107);
      
        int localVal1207 = 1231935;
        System.out.println(localVal1207);
      
        int localVal1307 = 1331935;
        System.out.println(localVal1307);
      
        int localVal1407 = 1431935;
        System.out.println(localVal1407);
      
        int localVal1507 = 1531935;
        System.out.println(localVal1507);
      
    }

    /**
     * Last of the eight methods; like the rest it prints 131935 first and 1531935 last.
     */
    public void method8() {

        int localVal18 = 131935;
        System.out.println(localVal18);
      
        int localVal28 = 231935;
        System.out.println(localVal28);
      
        int localVal38 = 331935;
        System.out.println(localVal38);
      
        int localVal48 = 431935;
        System.out.println(localVal48);
      
        int localVal58 = 531935;
        System.out.println(localVal58);
      
        int localVal68 = 631935;
        System.out.println(localVal68);
      
        int localVal78 = 731935;
        System.out.println(localVal78);
      
        int localVal88 = 831935;
        System.out.println(localVal88);
      
        int localVal98 = 931935;
        System.out.println(localVal98);
      
        int localVal1008 = 1031935;
        System.out.println(localVal1008);
      
        int localVal1108 = 1131935;
        System.out.println(localVal1108);
      
        int localVal1208 = 1231935;
        System.out.println(localVal1208);
      
        int localVal1308 = 1331935;
        System.out.println(localVal1308);
      
        int localVal1408 = 1431935;
        System.out.println(localVal1408);
      
        int localVal1508 = 1531935;
        // The final line of a call, 1531935, is the fifteenth value: 131935 plus fourteen steps of
        // 100000.
        System.out.println(localVal1508);
      
    }

}
