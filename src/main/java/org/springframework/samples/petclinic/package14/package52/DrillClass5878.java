/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, reads no fields and returns nothing. Each one assigns
 * fifteen local int constants and prints each value on its own line right after assigning it. The
 * k-th local always holds k × 10000 + 5878, so every method prints the same fifteen lines, from
 * 15878 up to 155878. Nothing is shared between methods or calls, so they can run in any order or
 * repeatedly with identical output, though lines from concurrent calls may interleave on the
 * console.
 */
package org.springframework.samples.petclinic.package14.package52;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning so the container can create an instance. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass5878 {
    /**
     * Prints the fifteen values in ascending order. Each value is printed immediately after it is
     * assigned, so the output order follows the order of the declarations.
     */
    public void method1() {
    int a1a = 15878;
    System.out.println(a1a);
    int a2a = 25878;
    System.out.println(a2a);
    int a3a = 35878;
    System.out.println(a3a);
    int a4a = 45878;
    System.out.println(a4a);
    int a5a = 55878;
    System.out.println(a5a);
    int a6a = 65878;
    System.out.println(a6a);
    int a7a = 75878;
    System.out.println(a7a);
    int a8a = 85878;
    System.out.println(a8a);
    int a9a = 95878;
    System.out.println(a9a);
    // The value gains a digit here: 10 × 10000 + 5878 = 105878, following 9 × 10000 + 5878 = 95878
    // on the previous print.
    int a10a = 105878;
    System.out.println(a10a);
    int a11a = 115878;
    System.out.println(a11a);
    int a12a = 125878;
    System.out.println(a12a);
    int a13a = 135878;
    System.out.println(a13a);
    int a14a = 145878;
    System.out.println(a14a);
    // The largest value is 15 × 10000 + 5878 = 155878, far below the int limit, so no local here
    // can overflow.
    int a15a = 155878;
    System.out.println(a15a);
}
/**
 * Prints exactly the same fifteen lines as method1. The locals differ only by their trailing
 * letter, which keeps the names distinct but does not change the output.
 */
public void method2() {
    int a1b = 15878;
    System.out.println(a1b);
    int a2b = 25878;
    System.out.println(a2b);
    int a3b = 35878;
    System.out.println(a3b);
    int a4b = 45878;
    System.out.println(a4b);
    int a5b = 55878;
    System.out.println(a5b);
    int a6b = 65878;
    System.out.println(a6b);
    int a7b = 75878;
    System.out.println(a7b);
    int a8b = 85878;
    System.out.println(a8b);
    int a9b = 95878;
    System.out.println(a9b);
    int a10b = 105878;
    System.out.println(a10b);
    int a11b = 115878;
    System.out.println(a11b);
    int a12b = 125878;
    System.out.println(a12b);
    int a13b = 135878;
    System.out.println(a13b);
    int a14b = 145878;
    System.out.println(a14b);
    int a15b = 155878;
    System.out.println(a15b);
}
/**
 * Same output again, with the locals suffixed c for the third method.
 */
public void method3() {
    int a1c = 15878;
    System.out.println(a1c);
    int a2c = 25878;
    System.out.println(a2c);
    int a3c = 35878;
    System.out.println(a3c);
    int a4c = 45878;
    System.out.println(a4c);
    int a5c = 55878;
    System.out.println(a5c);
    int a6c = 65878;
    System.out.println(a6c);
    int a7c = 75878;
    System.out.println(a7c);
    int a8c = 85878;
    System.out.println(a8c);
    int a9c = 95878;
    System.out.println(a9c);
    int a10c = 105878;
    System.out.println(a10c);
    int a11c = 115878;
    System.out.println(a11c);
    int a12c = 125878;
    System.out.println(a12c);
    int a13c = 135878;
    System.out.println(a13c);
    int a14c = 145878;
    System.out.println(a14c);
    int a15c = 155878;
    System.out.println(a15c);
}
/**
 * The values are literals repeated in each method rather than read from a shared field. Editing a
 * constant here changes only this method's output.
 */
public void method4() {
    int a1d = 15878;
    System.out.println(a1d);
    int a2d = 25878;
    System.out.println(a2d);
    int a3d = 35878;
    System.out.println(a3d);
    int a4d = 45878;
    System.out.println(a4d);
    int a5d = 55878;
    System.out.println(a5d);
    int a6d = 65878;
    System.out.println(a6d);
    int a7d = 75878;
    System.out.println(a7d);
    int a8d = 85878;
    System.out.println(a8d);
    int a9d = 95878;
    System.out.println(a9d);
    int a10d = 105878;
    System.out.println(a10d);
    int a11d = 115878;
    System.out.println(a11d);
    int a12d = 125878;
    System.out.println(a12d);
    int a13d = 135878;
    System.out.println(a13d);
    int a14d = 145878;
    System.out.println(a14d);
    int a15d = 155878;
    System.out.println(a15d);
}
/**
 * Keeps no state, so a second call prints 15878 to 155878 again unchanged.
 */
public void method5() {
    int a1e = 15878;
    System.out.println(a1e);
    int a2e = 25878;
    System.out.println(a2e);
    int a3e = 35878;
    System.out.println(a3e);
    int a4e = 45878;
    System.out.println(a4e);
    int a5e = 55878;
    System.out.println(a5e);
    int a6e = 65878;
    System.out.println(a6e);
    int a7e = 75878;
    System.out.println(a7e);
    int a8e = 85878;
    System.out.println(a8e);
    int a9e = 95878;
    System.out.println(a9e);
    int a10e = 105878;
    System.out.println(a10e);
    int a11e = 115878;
    System.out.println(a11e);
    int a12e = 125878;
    System.out.println(a12e);
    int a13e = 135878;
    System.out.println(a13e);
    int a14e = 145878;
    System.out.println(a14e);
    int a15e = 155878;
    System.out.println(a15e);
}
/**
 * Returns nothing, so the console lines are the method's only effect a caller can observe.
 */
public void method6() {
    int a1f = 15878;
    System.out.println(a1f);
    int a2f = 25878;
    System.out.println(a2f);
    int a3f = 35878;
    System.out.println(a3f);
    int a4f = 45878;
    System.out.println(a4f);
    int a5f = 55878;
    System.out.println(a5f);
    int a6f = 65878;
    System.out.println(a6f);
    int a7f = 75878;
    System.out.println(a7f);
    int a8f = 85878;
    System.out.println(a8f);
    int a9f = 95878;
    System.out.println(a9f);
    int a10f = 105878;
    System.out.println(a10f);
    int a11f = 115878;
    System.out.println(a11f);
    int a12f = 125878;
    System.out.println(a12f);
    int a13f = 135878;
    System.out.println(a13f);
    int a14f = 145878;
    System.out.println(a14f);
    int a15f = 155878;
    System.out.println(a15f);
}
/**
 * Each value depends only on its position k. For example, the seventh local is 7 × 10000 + 5878 =
 * 75878.
 */
public void method7() {
    int a1g = 15878;
    System.out.println(a1g);
    int a2g = 25878;
    System.out.println(a2g);
    int a3g = 35878;
    System.out.println(a3g);
    int a4g = 45878;
    System.out.println(a4g);
    int a5g = 55878;
    System.out.println(a5g);
    int a6g = 65878;
    System.out.println(a6g);
    int a7g = 75878;
    System.out.println(a7g);
    int a8g = 85878;
    System.out.println(a8g);
    int a9g = 95878;
    System.out.println(a9g);
    int a10g = 105878;
    System.out.println(a10g);
    int a11g = 115878;
    System.out.println(a11g);
    int a12g = 125878;
    System.out.println(a12g);
    int a13g = 135878;
    System.out.println(a13g);
    int a14g = 145878;
    System.out.println(a14g);
    int a15g = 155878;
    System.out.println(a15g);
}
/**
 * Last of the eight printing methods. Calling all eight once prints 8 × 15 = 120 lines.
 */
public void method8() {
    int a1h = 15878;
    System.out.println(a1h);
    int a2h = 25878;
    System.out.println(a2h);
    int a3h = 35878;
    System.out.println(a3h);
    int a4h = 45878;
    System.out.println(a4h);
    int a5h = 55878;
    System.out.println(a5h);
    int a6h = 65878;
    System.out.println(a6h);
    int a7h = 75878;
    System.out.println(a7h);
    int a8h = 85878;
    System.out.println(a8h);
    int a9h = 95878;
    System.out.println(a9h);
    int a10h = 105878;
    System.out.println(a10h);
    int a11h = 115878;
    System.out.println(a11h);
    int a12h = 125878;
    System.out.println(a12h);
    int a13h = 135878;
    System.out.println(a13h);
    int a14h = 145878;
    System.out.println(a14h);
    int a15h = 155878;
    System.out.println(a15h);
}
}
