/*
 * Writes fixed runs of integers to standard output and returns nothing. Each of the eight public
 * methods holds one local int, assigns it fifteen literals and prints each right after assigning
 * it, so one call writes fifteen lines. No fields or other state are shared, so the methods are
 * independent of each other and of call order, and repeating a call repeats its output.
 */
package org.springframework.samples.petclinic.package22.package89;

import org.springframework.stereotype.Component;

/**
 * Found by Spring's component scanning and kept as a bean built with the implicit constructor. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass95 {
/**
 * Writes fifteen lines from 195 to 1595 in steps of 100: 195 + 14 × 100 = 1595. These small values
 * cannot overflow an int.
 */
public void method1() {

        // A single local is reused for every value. Each print must come straight after its
        // assignment, since the next assignment replaces the value.
        int num = 195;
        System.out.println(num);

        // Each value is the one before plus 100, for example 195 + 100 = 295.
        num = 295;
        System.out.println(num);

        num = 395;
        System.out.println(num);

        num = 495;
        System.out.println(num);

        num = 595;
        System.out.println(num);

        num = 695;
        System.out.println(num);

        num = 795;
        System.out.println(num);

        num = 895;
        System.out.println(num);

        num = 995;
        System.out.println(num);

        // From here the values have four digits, for example 1095, so these lines are one
        // character longer than the earlier ones.
        num = 1095;
        System.out.println(num);

        num = 1195;
        System.out.println(num);

        num = 1295;
        System.out.println(num);

        num = 1395;
        System.out.println(num);

        num = 1495;
        System.out.println(num);

        // Last value. The method then returns, and nothing it did outlives the call.
        num = 1595;
        System.out.println(num);
    }

/**
 * Same literals in the same order as method1, so the output is identical.
 */
public void method2() {

        int num = 195;
        System.out.println(num);

        num = 295;
        System.out.println(num);

        num = 395;
        System.out.println(num);

        num = 495;
        System.out.println(num);

        num = 595;
        System.out.println(num);

        num = 695;
        System.out.println(num);

        num = 795;
        System.out.println(num);

        num = 895;
        System.out.println(num);

        num = 995;
        System.out.println(num);

        num = 1095;
        System.out.println(num);

        num = 1195;
        System.out.println(num);

        num = 1295;
        System.out.println(num);

        num = 1395;
        System.out.println(num);

        num = 1495;
        System.out.println(num);

        num = 1595;
        System.out.println(num);
    }

/**
 * No method calls another, so changing the sequence means editing each method that should keep the
 * same output.
 */
public void method3() {

        int num = 195;
        System.out.println(num);

        num = 295;
        System.out.println(num);

        num = 395;
        System.out.println(num);

        num = 495;
        System.out.println(num);

        num = 595;
        System.out.println(num);

        num = 695;
        System.out.println(num);

        num = 795;
        System.out.println(num);

        num = 895;
        System.out.println(num);

        num = 995;
        System.out.println(num);

        num = 1095;
        System.out.println(num);

        num = 1195;
        System.out.println(num);

        num = 1295;
        System.out.println(num);

        num = 1395;
        System.out.println(num);

        num = 1495;
        System.out.println(num);

        num = 1595;
        System.out.println(num);
    }

/**
 * Same fifteen lines. Concurrent calls share System.out, so lines from different calls can
 * interleave.
 */
public void method4() {

        int num = 195;
        System.out.println(num);

        num = 295;
        System.out.println(num);

        num = 395;
        System.out.println(num);

        num = 495;
        System.out.println(num);

        num = 595;
        System.out.println(num);

        num = 695;
        System.out.println(num);

        num = 795;
        System.out.println(num);

        num = 895;
        System.out.println(num);

        num = 995;
        System.out.println(num);

        num = 1095;
        System.out.println(num);

        num = 1195;
        System.out.println(num);

        num = 1295;
        System.out.println(num);

        num = 1395;
        System.out.println(num);

        num = 1495;
        System.out.println(num);

        num = 1595;
        System.out.println(num);
    }

/**
 * Same run from 195 to 1595.
 */
public void method5() {

        int num = 195;
        System.out.println(num);

        num = 295;
        System.out.println(num);

        num = 395;
        System.out.println(num);

        num = 495;
        System.out.println(num);

        num = 595;
        System.out.println(num);

        num = 695;
        System.out.println(num);

        num = 795;
        System.out.println(num);

        num = 895;
        System.out.println(num);

        num = 995;
        System.out.println(num);

        num = 1095;
        System.out.println(num);

        num = 1195;
        System.out.println(num);

        num = 1295;
        System.out.println(num);

        num = 1395;
        System.out.println(num);

        num = 1495;
        System.out.println(num);

        num = 1595;
        System.out.println(num);
    }

/**
 * Same output again. The local is created fresh on every call.
 */
public void method6() {

        int num = 195;
        System.out.println(num);

        num = 295;
        System.out.println(num);

        num = 395;
        System.out.println(num);

        num = 495;
        System.out.println(num);

        num = 595;
        System.out.println(num);

        num = 695;
        System.out.println(num);

        num = 795;
        System.out.println(num);

        num = 895;
        System.out.println(num);

        num = 995;
        System.out.println(num);

        num = 1095;
        System.out.println(num);

        num = 1195;
        System.out.println(num);

        num = 1295;
        System.out.println(num);

        num = 1395;
        System.out.println(num);

        num = 1495;
        System.out.println(num);

        num = 1595;
        System.out.println(num);
    }

/**
 * Same fifteen values, again 100 apart.
 */
public void method7() {

        int num = 195;
        System.out.println(num);

        num = 295;
        System.out.println(num);

        num = 395;
        System.out.println(num);

        num = 495;
        System.out.println(num);

        num = 595;
        System.out.println(num);

        num = 695;
        System.out.println(num);

        num = 795;
        System.out.println(num);

        num = 895;
        System.out.println(num);

        num = 995;
        System.out.println(num);

        num = 1095;
        System.out.println(num);

        num = 1195;
        System.out.println(num);

        num = 1295;
        System.out.println(num);

        num = 1395;
        System.out.println(num);

        num = 1495;
        System.out.println(num);

        num = 1595;
        System.out.println(num);
    }

/**
 * Last method of the class, with the same fifteen lines as the others.
 */
public void method8() {

        int num = 195;
        System.out.println(num);

        num = 295;
        System.out.println(num);

        num = 395;
        System.out.println(num);

        num = 495;
        System.out.println(num);

        num = 595;
        System.out.println(num);

        num = 695;
        System.out.println(num);

        num = 795;
        System.out.println(num);

        num = 895;
        System.out.println(num);

        num = 995;
        System.out.println(num);

        num = 1095;
        System.out.println(num);

        num = 1195;
        System.out.println(num);

        num = 1295;
        System.out.println(num);

        num = 1395;
        System.out.println(num);

        num = 1495;
        System.out.println(num);

        num = 1595;
        System.out.println(num);
    }

}
