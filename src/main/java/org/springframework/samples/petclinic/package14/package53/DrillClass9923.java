/*
 * Writes fixed sequences of integers to standard output from a class registered as a Spring
 * component. Its eight public methods share nothing: each declares fifteen local int constants and
 * prints every one on a separate line right after setting it. The k-th local always holds k ×
 * 10000 + 9923, so each method prints 19923 through 159923 in ascending order. Calls need no
 * particular order and leave nothing behind, so any method can be invoked again with identical
 * results.
 */
package org.springframework.samples.petclinic.package14.package53;

import org.springframework.stereotype.Component;

/**
 * Detected by Spring component scanning so the container can build an instance. As a
 * package-private class, its type is visible by name only inside this package.
 */
@Component
class DrillClass9923 {
    /**
     * Emits fifteen lines, from 19923 up to 159923. Every println comes right after its
     * assignment, so output order follows the declarations.
     */
    public void method1() {
    int a1a = 19923;
    System.out.println(a1a);
    int a2a = 29923;
    System.out.println(a2a);
    int a3a = 39923;
    System.out.println(a3a);
    int a4a = 49923;
    System.out.println(a4a);
    int a5a = 59923;
    System.out.println(a5a);
    int a6a = 69923;
    System.out.println(a6a);
    int a7a = 79923;
    System.out.println(a7a);
    int a8a = 89923;
    System.out.println(a8a);
    int a9a = 99923;
    System.out.println(a9a);
    // Output widens by a digit here: 10 × 10000 + 9923 = 109923, compared with 9 × 10000 + 9923 =
    // 99923 just before.
    int a10a = 109923;
    System.out.println(a10a);
    int a11a = 119923;
    System.out.println(a11a);
    int a12a = 129923;
    System.out.println(a12a);
    int a13a = 139923;
    System.out.println(a13a);
    int a14a = 149923;
    System.out.println(a14a);
    // The largest value is 15 × 10000 + 9923 = 159923, nowhere near the int limit, so these
    // constants cannot overflow.
    int a15a = 159923;
    System.out.println(a15a);
}
/**
 * Repeats method1's fifteen lines exactly. The b suffix on the locals only keeps their names
 * distinct.
 */
public void method2() {
    int a1b = 19923;
    System.out.println(a1b);
    int a2b = 29923;
    System.out.println(a2b);
    int a3b = 39923;
    System.out.println(a3b);
    int a4b = 49923;
    System.out.println(a4b);
    int a5b = 59923;
    System.out.println(a5b);
    int a6b = 69923;
    System.out.println(a6b);
    int a7b = 79923;
    System.out.println(a7b);
    int a8b = 89923;
    System.out.println(a8b);
    int a9b = 99923;
    System.out.println(a9b);
    int a10b = 109923;
    System.out.println(a10b);
    int a11b = 119923;
    System.out.println(a11b);
    int a12b = 129923;
    System.out.println(a12b);
    int a13b = 139923;
    System.out.println(a13b);
    int a14b = 149923;
    System.out.println(a14b);
    int a15b = 159923;
    System.out.println(a15b);
}
/**
 * Same sequence again, with the locals carrying the c suffix.
 */
public void method3() {
    int a1c = 19923;
    System.out.println(a1c);
    int a2c = 29923;
    System.out.println(a2c);
    int a3c = 39923;
    System.out.println(a3c);
    int a4c = 49923;
    System.out.println(a4c);
    int a5c = 59923;
    System.out.println(a5c);
    int a6c = 69923;
    System.out.println(a6c);
    int a7c = 79923;
    System.out.println(a7c);
    int a8c = 89923;
    System.out.println(a8c);
    int a9c = 99923;
    System.out.println(a9c);
    int a10c = 109923;
    System.out.println(a10c);
    int a11c = 119923;
    System.out.println(a11c);
    int a12c = 129923;
    System.out.println(a12c);
    int a13c = 139923;
    System.out.println(a13c);
    int a14c = 149923;
    System.out.println(a14c);
    int a15c = 159923;
    System.out.println(a15c);
}
/**
 * Its literals are independent copies, not a shared constant. Altering one here changes this
 * method's output only.
 */
public void method4() {
    int a1d = 19923;
    System.out.println(a1d);
    int a2d = 29923;
    System.out.println(a2d);
    int a3d = 39923;
    System.out.println(a3d);
    int a4d = 49923;
    System.out.println(a4d);
    int a5d = 59923;
    System.out.println(a5d);
    int a6d = 69923;
    System.out.println(a6d);
    int a7d = 79923;
    System.out.println(a7d);
    int a8d = 89923;
    System.out.println(a8d);
    int a9d = 99923;
    System.out.println(a9d);
    int a10d = 109923;
    System.out.println(a10d);
    int a11d = 119923;
    System.out.println(a11d);
    int a12d = 129923;
    System.out.println(a12d);
    int a13d = 139923;
    System.out.println(a13d);
    int a14d = 149923;
    System.out.println(a14d);
    int a15d = 159923;
    System.out.println(a15d);
}
/**
 * Retains no state, so calling it twice prints 19923 to 159923 twice, with no difference between
 * runs.
 */
public void method5() {
    int a1e = 19923;
    System.out.println(a1e);
    int a2e = 29923;
    System.out.println(a2e);
    int a3e = 39923;
    System.out.println(a3e);
    int a4e = 49923;
    System.out.println(a4e);
    int a5e = 59923;
    System.out.println(a5e);
    int a6e = 69923;
    System.out.println(a6e);
    int a7e = 79923;
    System.out.println(a7e);
    int a8e = 89923;
    System.out.println(a8e);
    int a9e = 99923;
    System.out.println(a9e);
    int a10e = 109923;
    System.out.println(a10e);
    int a11e = 119923;
    System.out.println(a11e);
    int a12e = 129923;
    System.out.println(a12e);
    int a13e = 139923;
    System.out.println(a13e);
    int a14e = 149923;
    System.out.println(a14e);
    int a15e = 159923;
    System.out.println(a15e);
}
/**
 * Nothing is returned. Console output is the only effect a caller sees.
 */
public void method6() {
    int a1f = 19923;
    System.out.println(a1f);
    int a2f = 29923;
    System.out.println(a2f);
    int a3f = 39923;
    System.out.println(a3f);
    int a4f = 49923;
    System.out.println(a4f);
    int a5f = 59923;
    System.out.println(a5f);
    int a6f = 69923;
    System.out.println(a6f);
    int a7f = 79923;
    System.out.println(a7f);
    int a8f = 89923;
    System.out.println(a8f);
    int a9f = 99923;
    System.out.println(a9f);
    int a10f = 109923;
    System.out.println(a10f);
    int a11f = 119923;
    System.out.println(a11f);
    int a12f = 129923;
    System.out.println(a12f);
    int a13f = 139923;
    System.out.println(a13f);
    int a14f = 149923;
    System.out.println(a14f);
    int a15f = 159923;
    System.out.println(a15f);
}
/**
 * Each value is set by its position alone. For example, the seventh local is 7 × 10000 + 9923 =
 * 79923.
 */
public void method7() {
    int a1g = 19923;
    System.out.println(a1g);
    int a2g = 29923;
    System.out.println(a2g);
    int a3g = 39923;
    System.out.println(a3g);
    int a4g = 49923;
    System.out.println(a4g);
    int a5g = 59923;
    System.out.println(a5g);
    int a6g = 69923;
    System.out.println(a6g);
    int a7g = 79923;
    System.out.println(a7g);
    int a8g = 89923;
    System.out.println(a8g);
    int a9g = 99923;
    System.out.println(a9g);
    int a10g = 109923;
    System.out.println(a10g);
    int a11g = 119923;
    System.out.println(a11g);
    int a12g = 129923;
    System.out.println(a12g);
    int a13g = 139923;
    System.out.println(a13g);
    int a14g = 149923;
    System.out.println(a14g);
    int a15g = 159923;
    System.out.println(a15g);
}
/**
 * Final printing method. Invoking all eight once writes 8 × 15 = 120 lines.
 */
public void method8() {
    int a1h = 19923;
    System.out.println(a1h);
    int a2h = 29923;
    System.out.println(a2h);
    int a3h = 39923;
    System.out.println(a3h);
    int a4h = 49923;
    System.out.println(a4h);
    int a5h = 59923;
    System.out.println(a5h);
    int a6h = 69923;
    System.out.println(a6h);
    int a7h = 79923;
    System.out.println(a7h);
    int a8h = 89923;
    System.out.println(a8h);
    int a9h = 99923;
    System.out.println(a9h);
    int a10h = 109923;
    System.out.println(a10h);
    int a11h = 119923;
    System.out.println(a11h);
    int a12h = 129923;
    System.out.println(a12h);
    int a13h = 139923;
    System.out.println(a13h);
    int a14h = 149923;
    System.out.println(a14h);
    int a15h = 159923;
    System.out.println(a15h);
}
}
