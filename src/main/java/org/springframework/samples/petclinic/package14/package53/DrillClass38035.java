package org.springframework.samples.petclinic.package14.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation so the container can instantiate the class.
 * Being package-private, the type can only be referenced by name from this package.
 */
@Component
class DrillClass38035 {
    /**
     * Writes 138035 first and 1538035 last. Each print directly follows its assignment, so the
     * lines appear in declaration order.
     */
    public void method1() {
    int a1a = 138035;
    System.out.println(a1a);
    int a2a = 238035;
    System.out.println(a2a);
    int a3a = 338035;
    System.out.println(a3a);
    int a4a = 438035;
    System.out.println(a4a);
    int a5a = 538035;
    System.out.println(a5a);
    int a6a = 638035;
    System.out.println(a6a);
    int a7a = 738035;
    System.out.println(a7a);
    int a8a = 838035;
    System.out.println(a8a);
    int a9a = 938035;
    System.out.println(a9a);
    // One more digit from here on: 10 × 100000 + 38035 = 1038035, after 9 × 100000 + 38035 =
    // 938035.
    int a10a = 1038035;
    System.out.println(a10a);
    int a11a = 1138035;
    System.out.println(a11a);
    int a12a = 1238035;
    System.out.println(a12a);
    int a13a = 1338035;
    System.out.println(a13a);
    int a14a = 1438035;
    System.out.println(a14a);
    // 15 × 100000 + 38035 = 1538035 is the largest value in the method. It is well under
    // Integer.MAX_VALUE (2147483647), so none of these literals overflows.
    int a15a = 1538035;
    System.out.println(a15a);
}
/**
 * Same fifteen lines as method1. Only the suffix letter on the locals changes, which keeps names
 * distinct without affecting what is printed.
 */
public void method2() {
    int a1b = 138035;
    System.out.println(a1b);
    int a2b = 238035;
    System.out.println(a2b);
    int a3b = 338035;
    System.out.println(a3b);
    int a4b = 438035;
    System.out.println(a4b);
    int a5b = 538035;
    System.out.println(a5b);
    int a6b = 638035;
    System.out.println(a6b);
    int a7b = 738035;
    System.out.println(a7b);
    int a8b = 838035;
    System.out.println(a8b);
    int a9b = 938035;
    System.out.println(a9b);
    int a10b = 1038035;
    System.out.println(a10b);
    int a11b = 1138035;
    System.out.println(a11b);
    int a12b = 1238035;
    System.out.println(a12b);
    int a13b = 1338035;
    System.out.println(a13b);
    int a14b = 1438035;
    System.out.println(a14b);
    int a15b = 1538035;
    System.out.println(a15b);
}
/**
 * Identical output again. Because each local is used only by the println after it, reordering a
 * pair changes only where that value appears.
 */
public void method3() {
    int a1c = 138035;
    System.out.println(a1c);
    int a2c = 238035;
    System.out.println(a2c);
    int a3c = 338035;
    System.out.println(a3c);
    int a4c = 438035;
    System.out.println(a4c);
    int a5c = 538035;
    System.out.println(a5c);
    int a6c = 638035;
    System.out.println(a6c);
    int a7c = 738035;
    System.out.println(a7c);
    int a8c = 838035;
    System.out.println(a8c);
    int a9c = 938035;
    System.out.println(a9c);
    int a10c = 1038035;
    System.out.println(a10c);
    int a11c = 1138035;
    System.out.println(a11c);
    int a12c = 1238035;
    System.out.println(a12c);
    int a13c = 1338035;
    System.out.println(a13c);
    int a14c = 1438035;
    System.out.println(a14c);
    int a15c = 1538035;
    System.out.println(a15c);
}
/**
 * Each constant is written out here rather than taken from a shared source. Changing one affects
 * this method alone.
 */
public void method4() {
    int a1d = 138035;
    System.out.println(a1d);
    int a2d = 238035;
    System.out.println(a2d);
    int a3d = 338035;
    System.out.println(a3d);
    int a4d = 438035;
    System.out.println(a4d);
    int a5d = 538035;
    System.out.println(a5d);
    int a6d = 638035;
    System.out.println(a6d);
    int a7d = 738035;
    System.out.println(a7d);
    int a8d = 838035;
    System.out.println(a8d);
    int a9d = 938035;
    System.out.println(a9d);
    int a10d = 1038035;
    System.out.println(a10d);
    int a11d = 1138035;
    System.out.println(a11d);
    int a12d = 1238035;
    System.out.println(a12d);
    int a13d = 1338035;
    System.out.println(a13d);
    int a14d = 1438035;
    System.out.println(a14d);
    int a15d = 1538035;
    System.out.println(a15d);
}
/**
 * Holds nothing between calls, so two calls print the same thirty lines, two full copies of the
 * sequence.
 */
public void method5() {
    int a1e = 138035;
    System.out.println(a1e);
    int a2e = 238035;
    System.out.println(a2e);
    int a3e = 338035;
    System.out.println(a3e);
    int a4e = 438035;
    System.out.println(a4e);
    int a5e = 538035;
    System.out.println(a5e);
    int a6e = 638035;
    System.out.println(a6e);
    int a7e = 738035;
    System.out.println(a7e);
    int a8e = 838035;
    System.out.println(a8e);
    int a9e = 938035;
    System.out.println(a9e);
    int a10e = 1038035;
    System.out.println(a10e);
    int a11e = 1138035;
    System.out.println(a11e);
    int a12e = 1238035;
    System.out.println(a12e);
    int a13e = 1338035;
    System.out.println(a13e);
    int a14e = 1438035;
    System.out.println(a14e);
    int a15e = 1538035;
    System.out.println(a15e);
}
/**
 * Produces no return value. The printed lines are its entire observable effect.
 */
public void method6() {
    int a1f = 138035;
    System.out.println(a1f);
    int a2f = 238035;
    System.out.println(a2f);
    int a3f = 338035;
    System.out.println(a3f);
    int a4f = 438035;
    System.out.println(a4f);
    int a5f = 538035;
    System.out.println(a5f);
    int a6f = 638035;
    System.out.println(a6f);
    int a7f = 738035;
    System.out.println(a7f);
    int a8f = 838035;
    System.out.println(a8f);
    int a9f = 938035;
    System.out.println(a9f);
    int a10f = 1038035;
    System.out.println(a10f);
    int a11f = 1138035;
    System.out.println(a11f);
    int a12f = 1238035;
    System.out.println(a12f);
    int a13f = 1338035;
    System.out.println(a13f);
    int a14f = 1438035;
    System.out.println(a14f);
    int a15f = 1538035;
    System.out.println(a15f);
}
/**
 * The values still follow their position. For example, the seventh is 7 × 100000 + 38035 = 738035.
 */
public void method7() {
    int a1g = 138035;
    System.out.println(a1g);
    int a2g = 238035;
    System.out.println(a2g);
    int a3g = 338035;
    System.out.println(a3g);
    int a4g = 438035;
    System.out.println(a4g);
    int a5g = 538035;
    System.out.println(a5g);
    int a6g = 638035;
    System.out.println(a6g);
    int a7g = 738035;
    System.out.println(a7g);
    int a8g = 838035;
    System.out.println(a8g);
    int a9g = 938035;
    System.out.println(a9g);
    int a10g = 1038035;
    System.out.println(a10g);
    int a11g = 1138035;
    System.out.println(a11g);
    int a12g = 1238035;
    System.out.println(a12g);
    int a13g = 1338035;
    System.out.println(a13g);
    int a14g = 1438035;
    System.out.println(a14g);
    int a15g = 1538035;
    System.out.println(a15g);
}
/**
 * The eighth and final printing method. Running all eight once emits 120 lines, 15 from each.
 */
public void method8() {
    int a1h = 138035;
    System.out.println(a1h);
    int a2h = 238035;
    System.out.println(a2h);
    int a3h = 338035;
    System.out.println(a3h);
    int a4h = 438035;
    System.out.println(a4h);
    int a5h = 538035;
    System.out.println(a5h);
    int a6h = 638035;
    System.out.println(a6h);
    int a7h = 738035;
    System.out.println(a7h);
    int a8h = 838035;
    System.out.println(a8h);
    int a9h = 938035;
    System.out.println(a9h);
    int a10h = 1038035;
    System.out.println(a10h);
    int a11h = 1138035;
    System.out.println(a11h);
    int a12h = 1238035;
    System.out.println(a12h);
    int a13h = 1338035;
    System.out.println(a13h);
    int a14h = 1438035;
    System.out.println(a14h);
    int a15h = 1538035;
    System.out.println(a15h);
}
}
