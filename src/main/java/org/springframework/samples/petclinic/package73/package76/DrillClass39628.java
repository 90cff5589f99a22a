/*
 * Sends a fixed series of int constants to standard output and keeps no fields, takes no
 * parameters and returns nothing. Eight public methods each set fifteen locals and print each one
 * as soon as it is set, so every call yields fifteen lines in a fixed order. No method calls
 * another or shares data with it, so they can run in any order, any number of times, with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package73.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning, where it covers this package, turns the class into a singleton Spring bean.
 * Being package-private, the type can be named only from inside this package.
 */
@Component
class DrillClass39628 {

   /**
    * Writes the fifteen locals in order, one per line, with System.out as its only effect.
    */
   public void method1() {
        // Every value equals its index times 100000 plus 39628. For val1: 1 × 100000 + 39628 =
        // 139628, and val2 then gets 239628.
        int val1 = 139628;
        System.out.println(val1);
        int val2 = 239628;
        System.out.println(val2);
        int val3 = 339628;
        System.out.println(val3);
        int val4 = 439628;
        System.out.println(val4);
        int val5 = 539628;
        System.out.println(val5);
        int val6 = 639628;
        System.out.println(val6);
        int val7 = 739628;
        System.out.println(val7);
        int val8 = 839628;
        System.out.println(val8);
        int val9 = 939628;
        System.out.println(val9);
        // Seven-digit values begin here, since 10 × 100000 + 39628 = 1039628, so each printed line
        // from now on is one character longer.
        int val10 = 1039628;
        System.out.println(val10);
        int val11 = 1139628;
        System.out.println(val11);
        int val12 = 1239628;
        System.out.println(val12);
        int val13 = 1339628;
        System.out.println(val13);
        int val14 = 1439628;
        System.out.println(val14);
        // The top value, 15 × 100000 + 39628 = 1539628, stays far below Integer.MAX_VALUE
        // (2147483647), so overflow cannot occur in this class.
        int val15 = 1539628;
        System.out.println(val15);
    }public void method2() {
        // Produces the same fifteen lines as method1. Editing just one of them makes their outputs
        // no longer match.
        int val1 = 139628;
        System.out.println(val1);
        int val2 = 239628;
        System.out.println(val2);
        int val3 = 339628;
        System.out.println(val3);
        int val4 = 439628;
        System.out.println(val4);
        int val5 = 539628;
        System.out.println(val5);
        int val6 = 639628;
        System.out.println(val6);
        int val7 = 739628;
        System.out.println(val7);
        int val8 = 839628;
        System.out.println(val8);
        int val9 = 939628;
        System.out.println(val9);
        int val10 = 1039628;
        System.out.println(val10);
        int val11 = 1139628;
        System.out.println(val11);
        int val12 = 1239628;
        System.out.println(val12);
        int val13 = 1339628;
        System.out.println(val13);
        int val14 = 1439628;
        System.out.println(val14);
        int val15 = 1539628;
        System.out.println(val15);
    }public void method3() {
        // Each local is printed before the next is declared, so the lines climb from 139628 to
        // 1539628.
        int val1 = 139628;
        System.out.println(val1);
        int val2 = 239628;
        System.out.println(val2);
        int val3 = 339628;
        System.out.println(val3);
        int val4 = 439628;
        System.out.println(val4);
        int val5 = 539628;
        System.out.println(val5);
        int val6 = 639628;
        System.out.println(val6);
        int val7 = 739628;
        System.out.println(val7);
        int val8 = 839628;
        System.out.println(val8);
        int val9 = 939628;
        System.out.println(val9);
        int val10 = 1039628;
        System.out.println(val10);
        int val11 = 1139628;
        System.out.println(val11);
        int val12 = 1239628;
        System.out.println(val12);
        int val13 = 1339628;
        System.out.println(val13);
        int val14 = 1439628;
        System.out.println(val14);
        int val15 = 1539628;
        System.out.println(val15);
    }public void method4() {
        // Holds no shared state, so parallel calls need no locks, though their lines may
        // interleave on System.out.
        int val1 = 139628;
        System.out.println(val1);
        int val2 = 239628;
        System.out.println(val2);
        int val3 = 339628;
        System.out.println(val3);
        int val4 = 439628;
        System.out.println(val4);
        int val5 = 539628;
        System.out.println(val5);
        int val6 = 639628;
        System.out.println(val6);
        int val7 = 739628;
        System.out.println(val7);
        int val8 = 839628;
        System.out.println(val8);
        int val9 = 939628;
        System.out.println(val9);
        int val10 = 1039628;
        System.out.println(val10);
        int val11 = 1139628;
        System.out.println(val11);
        int val12 = 1239628;
        System.out.println(val12);
        int val13 = 1339628;
        System.out.println(val13);
        int val14 = 1439628;
        System.out.println(val14);
        int val15 = 1539628;
        System.out.println(val15);
    }public void method5() {
        // These locals live only for this call, so repeating the names val1 to val15 in each
        // method is harmless.
        int val1 = 139628;
        System.out.println(val1);
        int val2 = 239628;
        System.out.println(val2);
        int val3 = 339628;
        System.out.println(val3);
        int val4 = 439628;
        System.out.println(val4);
        int val5 = 539628;
        System.out.println(val5);
        int val6 = 639628;
        System.out.println(val6);
        int val7 = 739628;
        System.out.println(val7);
        int val8 = 839628;
        System.out.println(val8);
        int val9 = 939628;
        System.out.println(val9);
        int val10 = 1039628;
        System.out.println(val10);
        int val11 = 1139628;
        System.out.println(val11);
        int val12 = 1239628;
        System.out.println(val12);
        int val13 = 1339628;
        System.out.println(val13);
        int val14 = 1439628;
        System.out.println(val14);
        int val15 = 1539628;
        System.out.println(val15);
    }public void method6() {
        // With no branches or loops, every call performs all fifteen assignments and all fifteen
        // prints.
        int val1 = 139628;
        System.out.println(val1);
        int val2 = 239628;
        System.out.println(val2);
        int val3 = 339628;
        System.out.println(val3);
        int val4 = 439628;
        System.out.println(val4);
        int val5 = 539628;
        System.out.println(val5);
        int val6 = 639628;
        System.out.println(val6);
        int val7 = 739628;
        System.out.println(val7);
        int val8 = 839628;
        System.out.println(val8);
        int val9 = 939628;
        System.out.println(val9);
        int val10 = 1039628;
        System.out.println(val10);
        int val11 = 1139628;
        System.out.println(val11);
        int val12 = 1239628;
        System.out.println(val12);
        int val13 = 1339628;
        System.out.println(val13);
        int val14 = 1439628;
        System.out.println(val14);
        int val15 = 1539628;
        System.out.println(val15);
    }public void method7() {
        // Callers in this package with access to the instance can invoke this public method, and
        // each invocation prints the full list again.
        int val1 = 139628;
        System.out.println(val1);
        int val2 = 239628;
        System.out.println(val2);
        int val3 = 339628;
        System.out.println(val3);
        int val4 = 439628;
        System.out.println(val4);
        int val5 = 539628;
        System.out.println(val5);
        int val6 = 639628;
        System.out.println(val6);
        int val7 = 739628;
        System.out.println(val7);
        int val8 = 839628;
        System.out.println(val8);
        int val9 = 939628;
        System.out.println(val9);
        int val10 = 1039628;
        System.out.println(val10);
        int val11 = 1139628;
        System.out.println(val11);
        int val12 = 1239628;
        System.out.println(val12);
        int val13 = 1339628;
        System.out.println(val13);
        int val14 = 1439628;
        System.out.println(val14);
        int val15 = 1539628;
        System.out.println(val15);
    }public void method8() {
        // It restarts at val1 = 139628, so no state carries from one call to the next.
        int val1 = 139628;
        System.out.println(val1);
        int val2 = 239628;
        System.out.println(val2);
        int val3 = 339628;
        System.out.println(val3);
        int val4 = 439628;
        System.out.println(val4);
        int val5 = 539628;
        System.out.println(val5);
        int val6 = 639628;
        System.out.println(val6);
        int val7 = 739628;
        System.out.println(val7);
        int val8 = 839628;
        System.out.println(val8);
        int val9 = 939628;
        System.out.println(val9);
        int val10 = 1039628;
        System.out.println(val10);
        int val11 = 1139628;
        System.out.println(val11);
        int val12 = 1239628;
        System.out.println(val12);
        int val13 = 1339628;
        System.out.println(val13);
        int val14 = 1439628;
        System.out.println(val14);
        int val15 = 1539628;
        // This is the last print in the class, so its output always finishes with 1539628.
        System.out.println(val15);
    }
}
